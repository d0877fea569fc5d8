// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under one of the app's names.
package serialization.descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under one of the app's names.
package descriptor;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

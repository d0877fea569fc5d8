// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under one of the app's names.
package app.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

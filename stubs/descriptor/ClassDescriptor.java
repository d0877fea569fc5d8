// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under one of the app's names.
package descriptor;

public interface ClassDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under one of the app's names.
package descriptors;

public interface StructureDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

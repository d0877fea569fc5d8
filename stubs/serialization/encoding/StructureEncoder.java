// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under one of the app's names (encoders.StructureEncoderBase is one).
package serialization.encoding;

public interface StructureEncoder {
    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor desc);
    boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor desc);
}

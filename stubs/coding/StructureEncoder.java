// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under one of the app's names (encoders.StructureEncoderBase is one).
package coding;

public interface StructureEncoder {
    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor desc);
}

// Stand-in for kotlinx.serialization.encoding.Encoder under one of the app's names.
package serialization.encoding;

public final class ValueEncoder extends serial.encoding.ValueEncoder {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder served) { super(served); }
    public encoders.StructureEncoderBase beginStructure(kotlinx.serialization.descriptors.SerialDescriptor desc) { return new encoders.StructureEncoderBase(e.beginStructure(desc)); }
}

// Stand-in for kotlinx.serialization.encoding.Decoder under one of the app's names.
package serialization.encoding;

public final class ValueDecoder extends serial.encoding.ValueDecoder {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder served) { super(served); }
    @Override
    public serialization.encoding.StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor desc) { return new serialization.encoding.StructureDecoder(d.beginStructure(desc)); }
}

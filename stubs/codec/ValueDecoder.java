// Stand-in for kotlinx.serialization.encoding.Decoder under one of the app's names.
package codec;

public final class ValueDecoder extends serial.encoding.ValueDecoder {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder served) { super(served); }
    @Override
    public codec.StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor desc) { return new codec.StructureDecoder(d.beginStructure(desc)); }
}

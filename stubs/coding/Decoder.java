// Stand-in for kotlinx.serialization.encoding.Decoder under one of the app's names.
package coding;

public final class Decoder extends serial.encoding.ValueDecoder {
    public Decoder(kotlinx.serialization.encoding.Decoder served) { super(served); }
    @Override
    public coding.StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor desc) { return new coding.StructureDecoder(d.beginStructure(desc)); }
}

// Stand-in for kotlinx.serialization.encoding.Decoder under one of the app's names.
package app.encoding;

public final class ValueDecoder extends serial.encoding.ValueDecoder {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder served) { super(served); }
    @Override
    public app.encoding.StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor desc) { return new app.encoding.StructureDecoder(d.beginStructure(desc)); }
}

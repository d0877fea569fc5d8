// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under one of the app's names.
package codec;

public final class StructureDecoder extends serial.encoding.ElementDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder served) { super(served); }
}

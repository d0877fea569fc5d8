// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under one of the app's names.
package app.encoding;

public final class StructureDecoder extends serial.encoding.ElementDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder served) { super(served); }
}

// Stand-in for kotlinx.serialization.encoding.Decoder under one of the app's names.
package encoding;

public final class ValueDecoder extends serial.encoding.ValueDecoder {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder served) { super(served); }
}

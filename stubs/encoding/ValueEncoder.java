// Stand-in for kotlinx.serialization.encoding.Encoder under one of the app's names.
package encoding;

public final class ValueEncoder extends serial.encoding.ValueEncoder {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder served) { super(served); }
}

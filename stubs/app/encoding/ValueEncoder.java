// Stand-in for kotlinx.serialization.encoding.Encoder under one of the app's names.
package app.encoding;

public final class ValueEncoder extends serial.encoding.ValueEncoder {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder served) { super(served); }
    public app.input.TextBoundaries beginStructure(kotlinx.serialization.descriptors.SerialDescriptor desc) { return new app.input.TextBoundaries(e.beginStructure(desc)); }
}

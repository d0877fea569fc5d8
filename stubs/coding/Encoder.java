// Stand-in for kotlinx.serialization.encoding.Encoder under one of the app's names.
package coding;

public final class Encoder extends serial.encoding.ValueEncoder {
    public Encoder(kotlinx.serialization.encoding.Encoder served) { super(served); }
    public input.TextBoundaries beginStructure(kotlinx.serialization.descriptors.SerialDescriptor desc) { return new input.TextBoundaries(e.beginStructure(desc)); }
}

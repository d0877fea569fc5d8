// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under one of the app's names (renamed members).
package serialization.encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StructureDecoder extends serial.encoding.ElementDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder served) { super(served); }
    public boolean checkSequential() { return decodeSequentially(); }
    public int nextElementIndex(SerialDescriptor d) { return decodeElementIndex(d); }
    public double readDouble(SerialDescriptor d, int i) { return c.decodeDoubleElement(d, i); }
    public int readInt(SerialDescriptor d, int i) { return c.decodeIntElement(d, i); }
    public String readString(SerialDescriptor d, int i) { return c.decodeStringElement(d, i); }
    public Object readSerializable(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return c.decodeSerializableElement(d, i, s, previous); }
}

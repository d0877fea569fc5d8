// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the app's names; hands on to the served one.
package serial.encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class ElementDecoder {
    public final CompositeDecoder c;
    int last = -1; // the index decodeElementIndex returned last
    public ElementDecoder(CompositeDecoder served) { this.c = served; }
    public final boolean decodeSequentially() { return c.decodeSequentially(); }
    public final int decodeElementIndex(SerialDescriptor d) { return last = c.decodeElementIndex(d); }
    public final void endStructure(SerialDescriptor d) { c.endStructure(d); }
    public final int decodeIntElement(SerialDescriptor d, int i) { return c.decodeIntElement(d, i); }
    public final boolean decodeBooleanElement(SerialDescriptor d, int i) { return c.decodeBooleanElement(d, i); }
    public final float decodeFloatElement(SerialDescriptor d, int i) { return c.decodeFloatElement(d, i); }
    public final String decodeStringElement(SerialDescriptor d, int i) { return c.decodeStringElement(d, i); }
    public final Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return c.decodeSerializableElement(d, i, s, previous);
    }
    // decodeNullableSerializableElement(d, <current index>, String?, previous)
    public final Object decodeNullableString(SerialDescriptor d, Object previous) {
        // Unlike CompositeDecoder, which takes the index as an argument, this reuses the index
        // decodeElementIndex last returned, so sequential decoding passes -1.
        return c.decodeNullableSerializableElement(d, last, BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), previous);
    }
}

// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the app's names; hands on to the served one.
package encoders;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoderBase implements serialization.encoding.StructureEncoder, app.encoding.StructureEncoder,
        codec.StructureEncoder, coding.StructureEncoder {
    public final CompositeEncoder c;
    int next; // element index that calls without an index refer to
    public StructureEncoderBase(CompositeEncoder served) { this.c = served; }
    /**
     * Unlike kotlinx's CompositeEncoder, where every element call takes an index, the index-less
     * calls here use the element after the last one written. For example, after element 2 is
     * written, shouldEncodeElementDefault asks about element 3.
     */
    int at(int i) { next = i + 1; return i; }
    @Override public final void endStructure(SerialDescriptor d) { c.endStructure(d); }
    // shouldEncodeElementDefault(d, <next element>)
    @Override public final boolean shouldEncodeDefaults(SerialDescriptor d) { return c.shouldEncodeElementDefault(d, next++); }
    public final boolean shouldEncodeElementDefault(SerialDescriptor d) { return shouldEncodeDefaults(d); }
    public final void encodeIntElement(int i, int v, SerialDescriptor d) { c.encodeIntElement(d, at(i), v); }
    public final void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { c.encodeBooleanElement(d, at(i), v); }
    public final void encodeFloatElement(SerialDescriptor d, int i, float v) { c.encodeFloatElement(d, at(i), v); }
    public final void encodeStringElement(SerialDescriptor d, int i, String v) { c.encodeStringElement(d, at(i), v); }
    public final void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { c.encodeSerializableElement(d, at(i), s, v); }
    public final void encodeNullableString(SerialDescriptor d, String v) {
        c.encodeNullableSerializableElement(d, at(next), BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), v);
    }
    public final void writeDouble(SerialDescriptor d, int i, double v) { c.encodeDoubleElement(d, at(i), v); }
    public final void writeInt(int i, int v, SerialDescriptor d) { encodeIntElement(i, v, d); }
    public final void writeString(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    public final void writeSerializable(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }
}

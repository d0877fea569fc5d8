// Stand-in for kotlinx.serialization.internal.FloatSerializer under the app's names; hands on to the served one.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class FloatValueSerializer implements app.serializer.ValueSerializer, serial.ValueSerializer, serial.Serializer, serialization.Serializer {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();
    static final KSerializer K = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    @Override public SerialDescriptor getDescriptor() { return K.getDescriptor(); }
    @Override public Object deserialize(Decoder d) { return K.deserialize(d); }
    @Override public void serialize(Encoder e, Object v) { K.serialize(e, v); }
}

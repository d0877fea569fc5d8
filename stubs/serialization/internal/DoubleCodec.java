// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the app's name; hands on to the served one.
package serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DoubleCodec implements serialization.Serializer {
    public static final DoubleCodec INSTANCE = new DoubleCodec();
    static final KSerializer K = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE);
    @Override public SerialDescriptor getDescriptor() { return K.getDescriptor(); }
    @Override public Object deserialize(Decoder d) { return K.deserialize(d); }
    @Override public void serialize(Encoder e, Object v) { K.serialize(e, v); }
}

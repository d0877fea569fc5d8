// App code: serializer of an optional text element (a nullable String), e.g. the image clock's file path.
package serialization;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
public final class KeyAction implements serial.ValueSerializer {
    private static final KSerializer<String> NULLABLE = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    @Override public SerialDescriptor getDescriptor() { return NULLABLE.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { NULLABLE.serialize(encoder, (String) value); }
    @Override public Object deserialize(Decoder decoder) { return NULLABLE.deserialize(decoder); }
}

// Stand-in for kotlinx.serialization.internal.FloatSerializer under one of the app's names.
package serialization;

public final class FloatCodec extends app.serialization.FloatValueSerializer {
    public static final FloatCodec INSTANCE = new FloatCodec();
}

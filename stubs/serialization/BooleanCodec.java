// Stand-in for kotlinx.serialization.internal.BooleanSerializer under one of the app's names.
package serialization;

public final class BooleanCodec extends app.serialization.BooleanValueSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
}

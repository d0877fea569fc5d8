// Stand-in for kotlinx.serialization.internal.IntSerializer under one of the app's names.
package serialization.internal;

public final class IntCodec extends app.serialization.IntValueSerializer {
    public static final IntCodec INSTANCE = new IntCodec();
}

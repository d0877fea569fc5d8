// Stand-in for kotlinx.serialization.internal.StringSerializer under one of the app's names.
package serialization.internal;

public final class StringCodec extends app.serialization.StringValueSerializer {
    public static final StringCodec INSTANCE = new StringCodec();
}

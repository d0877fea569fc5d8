// Stand-in for kotlinx.serialization.internal.StringSerializer under one of the app's names.
package builtins;

public final class StringValueSerializer extends app.serialization.StringValueSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}

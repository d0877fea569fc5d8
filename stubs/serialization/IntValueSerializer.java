// Stand-in for kotlinx.serialization.internal.IntSerializer under one of the app's names.
package serialization;

public final class IntValueSerializer extends app.serialization.IntValueSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
}

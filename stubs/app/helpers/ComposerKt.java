// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under one of the app's names.
package app.helpers;

public final class ComposerKt {
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

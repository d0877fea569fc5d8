// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under one of the app's names.
package validation;

public final class FieldChecks {
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

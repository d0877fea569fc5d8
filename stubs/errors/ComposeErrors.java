// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the app's renamed name.
package errors;
public final class ComposeErrors {
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}

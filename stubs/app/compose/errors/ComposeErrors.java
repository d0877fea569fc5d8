// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the app's renamed name.
package app.compose.errors;
public final class ComposeErrors {
    public static void throwApplierNotSupported() { throw new IllegalStateException("Invalid applier"); }
}

// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the app's renamed name.
package input;
public final class ApplierErrors {
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}

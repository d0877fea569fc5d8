// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the app's renamed name.
package composables;
public final class Appliers {
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}

// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the app's renamed name.
package app.layout;
public final class TextBoundaries {
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}

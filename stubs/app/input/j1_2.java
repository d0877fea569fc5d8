// Stand-in for androidx.compose.runtime.ComposablesKt (minified; m0 = invalidApplier) under the app's renamed name.
package app.input;
public final class j1_2 {
    public static void m0() { throw new IllegalStateException("Invalid applier"); }
    // compose-destinations: an animated destination's content call, content(entry, composer, changed) as for f9.b_2.n
    public static void B(Object scope, Object screenState, Object navController, Object entry, lh.f_2 content, Object composer, int changed) { f9.b_2.n(scope, screenState, navController, entry, content, composer, changed); }
}

// Stand-in for androidx.compose.runtime.ComposablesKt (minified; m0 = invalidApplier) under the app's renamed name.
package app.input;
public final class j1_2 {
    public static void m0() { throw new IllegalStateException("Invalid applier"); }
    // compose-destinations: an animated destination's content call, content(entry, composer, changed) as for f9.b_2.n
    public static void B(Object scope, Object screenState, Object navController, Object entry, lh.f_2 content, Object composer, int changed) { f9.b_2.n(scope, screenState, navController, entry, content, composer, changed); }
    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    public static void s(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { androidx.compose.material3.e4_2.slot(content, null, c); return kotlin.Unit.INSTANCE; }, "role", "Card", "shape", shape, "colors", colors, "elevation", elevation, "border", border); }
}

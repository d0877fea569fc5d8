// App code and library statics merged by R8 into one class (app own (R8-merged own statics: list item composable + layout policy helper)).
package app.compose.lambda;

public final class Settings2 {
    // App composable: a colour swatch, an empty Box drawn by its modifier (fill, border, click).
    public static void render(Object modifier, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "Box"); }
    // compose-foundation rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static layout.MeasurePolicy policyFor(Object alignment, boolean propagateMin, Object composer) { return LayoutPolicies.box(alignment, propagateMin); }
}

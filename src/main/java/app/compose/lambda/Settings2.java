// App code and library statics merged by R8 into one class (app own (R8-merged own statics: list item composable + layout policy helper)).
package app.compose.lambda;

public final class Settings2 {
    // compose-foundation rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static layout.MeasurePolicy policyFor(Object alignment, boolean propagateMin, Object composer) { return LayoutPolicies.box(alignment, propagateMin); }
}

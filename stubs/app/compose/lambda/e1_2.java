// Stand-in for compose-foundation rowMeasurePolicy (minified) under the app's renamed name.
package app.compose.lambda;
public final class e1_2 {
    public static <T> T a(Object arrangement, Object alignment, Object composer) { return LayoutPolicies.row(arrangement, alignment); }
}

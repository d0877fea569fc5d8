// Stand-in for compose-foundation columnMeasurePolicy (minified) under the app's renamed name.
package app.compose.lambda;
public final class z_2 {
    public static <T> T a(Object arrangement, Object alignment, Object composer) { return LayoutPolicies.column(arrangement, alignment); }
}

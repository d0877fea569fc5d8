// Stand-in for compose-foundation columnMeasurePolicy under the app's renamed name.
package app.compose.lambda;
public final class Columns {
    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer) { return LayoutPolicies.column(arrangement, alignment); }
}

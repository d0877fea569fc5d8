// Stand-in for compose-foundation columnMeasurePolicy under the app's renamed name.
package app.compose.lambda;
public final class ColumnLayout {
    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer) { return LayoutPolicies.column(arrangement, alignment); }
    public static <T> T column(Object policy, Object alignment, Object composer) { return LayoutPolicies.column(layout.Arrangement.TOP, alignment); }
}

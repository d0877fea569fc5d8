// Stand-in for compose-foundation rowMeasurePolicy under the app's renamed name.
package app.compose.lambda;
public final class RowPolicy {
    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer) { return LayoutPolicies.row(arrangement, alignment); }
}

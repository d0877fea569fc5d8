// Stand-in for compose-foundation rowMeasurePolicy under the app's renamed name.
package arrangement;
public final class RowPolicies {
    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer) { return app.compose.lambda.LayoutPolicies.row(arrangement, alignment); }
}

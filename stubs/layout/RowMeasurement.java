// Stand-in for compose-foundation rowMeasurePolicy under the app's renamed name.
package layout;
public final class RowMeasurement {
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer) { return app.compose.lambda.LayoutPolicies.row(arrangement, alignment); }
}

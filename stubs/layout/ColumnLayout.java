// Stand-in for compose-foundation columnMeasurePolicy under the app's renamed name.
package layout;
public final class ColumnLayout {
    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer) { return app.compose.lambda.LayoutPolicies.column(arrangement, alignment); }
    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer) { return app.compose.lambda.LayoutPolicies.column(arrangement, alignment); }
}

// Stand-in for compose-foundation columnMeasurePolicy under the app's renamed name.
package layout;
public final class ColumnPolicies {
    public static <T> T columnPolicy(Object arrangement, Object alignment, Object composer) { return app.compose.lambda.LayoutPolicies.column(arrangement, alignment); }
}

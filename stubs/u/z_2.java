// Stand-in for compose-foundation ColumnKt (minified): a = columnMeasurePolicy(arrangement, alignment).
package u;
public final class z_2 {
    public static n1.k0_2 a(Object arrangement, Object alignment, Object composer) {
        return app.compose.lambda.LayoutPolicies.column(arrangement, alignment);
    }
}

// Stand-in for compose-foundation RowKt (minified): a = rowMeasurePolicy(arrangement, alignment).
package u;
public final class e1_2 {
    public static n1.k0_2 a(Object arrangement, Object alignment, Object composer) {
        return app.compose.lambda.LayoutPolicies.row(arrangement, alignment);
    }
}

// Stand-in for compose-foundation BoxKt (minified): c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package u;
public final class t_2 {
    public static n1.k0_2 c(Object alignment, boolean propagateMin, Object composer) {
        return app.compose.lambda.LayoutPolicies.box(alignment, propagateMin);
    }
}

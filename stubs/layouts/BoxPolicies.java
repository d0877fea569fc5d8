// Stand-in for compose-foundation rememberBoxMeasurePolicy under the app's renamed name.
package layouts;
public final class BoxPolicies {
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return app.compose.lambda.LayoutPolicies.box(alignment, propagateMinConstraints); }
}

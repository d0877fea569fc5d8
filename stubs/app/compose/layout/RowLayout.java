// Stand-in for compose-foundation measure policy factory under the app's renamed name.
package app.compose.layout;
public final class RowLayout {
    public static <T> T rememberMeasurePolicy(Object arrangement, Object alignment, Object composer) { return app.compose.lambda.LayoutPolicies.column(arrangement, alignment); }
}

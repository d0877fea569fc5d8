// Stand-in for compose-foundation rememberBoxMeasurePolicy under the app's renamed name.
package app.compose.lambda;
public final class BoxLayout {
    public static <T> T box(Object policy, Object alignment, Object composer) { return LayoutPolicies.box(alignment, false); }
}

// Stand-in for compose-foundation BoxWithConstraintsScope / BoxScope under every alias the app uses; sizes in dp.
package app.compose.lambda;
public class ConstraintsScope implements layout.ConstraintsScope, layout.ContainerScope, scopes.OffsetBoxScope, ReorderableScope {
    public static final ConstraintsScope INSTANCE = new ConstraintsScope();
    public float maxWidth() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return m.widthPixels / m.density;
    }
    public <T> T align(Object modifier, Object alignment) { return v0.j_2.with(modifier, "align", alignment); }
}

// Stand-in for library statics that R8 merged into one class (R8-merged (compose layout materialize outline + RowScope.weight)).
package scopes;

public final class LayoutOutlines {
    // foundation-layout RowScope.weight(modifier, weight)
    public static <T> T weight(Object scope, Object modifier, float weight) { return v0.j_2.with(modifier, "weight", weight); }
    // compose-ui: materializer(updater, composer, changed), then the content group starts
    public static void materializeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int key) {
        app.ui.util.ContentHelper.invokeContent(changed, materializer, updater, composer, key);
    }
}

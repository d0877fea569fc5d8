// Stand-in for library statics that R8 merged into one class (R8-merged (compose layout materialize outline + RowScope.weight)).
package scopes;

public final class LayoutOutlines {
    // compose-ui: materializer(updater, composer, changed), then the content group starts
    public static void materializeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int key) {
        app.ui.util.ContentHelper.invokeContent(changed, materializer, updater, composer, key);
    }
}

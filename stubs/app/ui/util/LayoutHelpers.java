// Stand-in for Compose UI Layout materialize helper (R8 outline) under the app's renamed name.
package app.ui.util;
public final class LayoutHelpers {
    // materializer(updater, composer, changed), then the content group starts
    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        ui.LayoutCalls.invokeContent(changed, materializer, updater, composer, key);
    }
}

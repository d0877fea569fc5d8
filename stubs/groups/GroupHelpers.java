// Stand-in for Compose UI Layout materialize helper (R8 outline) under the app's renamed name.
package groups;
public final class GroupHelpers {
    // materializer(updater, composer, changed), then the content group starts; the body is ui.LayoutCalls.invokeContent
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        ui.LayoutCalls.invokeContent(changed, materializer, updater, composer, key);
    }
}

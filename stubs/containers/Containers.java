// Stand-in for Compose UI Layout materialize helper (R8 outline) under the app's renamed name.
package containers;
public final class Containers {
    // materializer(updater, composer, changed), then the content group starts
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dispatchEffect(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }
}

// Stand-in for Compose UI Layout materialize and Updater.set helpers (R8 outlines) under the app's renamed name.
package app.util;
public final class StringUtils {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void materializeNode(int changed, Object materializer, Object updater, Object composer, int key1, int key2) {
        a1.q_2.A(changed, materializer, updater, composer, key1, key2);
    }
    public static Object updateLocal(Object composer, Object value, Object setter, Object composer2) {
        return a1.q_2.y(composer, value, setter, composer2);
    }
}

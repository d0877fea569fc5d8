// Stand-in for Compose UI Layout materialize helpers (R8 outlines) under the app's renamed name.
package a1;
import androidx.compose.runtime.ComposerImpl;
@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    // materializer(updater, composer, changed), then the content groups start
    public static void A(int changed, Object materializer, Object updater, Object composer, int key1, int key2) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key1);
        ((ComposerImpl) composer).startReplaceableGroup(key2);
    }
    // content(composer, changed), then the groups close with the given node flags
    public static void z(int changed, Object content, Object composer, boolean a, boolean b, boolean c) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ComposerImpl k = (ComposerImpl) composer;
        k.end(a);
        if (b) k.endNode(); else k.end(b);
        k.end(c);
    }
    // Updater.set(composer, value, setter); returns the updater for the materializer
    public static Object y(Object composer, Object value, Object setter, Object composer2) {
        ((ComposerImpl) composer).set(value, (kotlin.jvm.functions.Function2) setter);
        return composer2;
    }
    public static void B(Object value) {
    }
}

// Stand-in for library statics that R8 merged into one class (compose-runtime/ui (R8 outlines: endNodeGroups, invokeSkippableUpdate, keyHash)).
package checks;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSupport {
    // R8 outline: four end(isNode) calls in a row (endReplaceableGroup / endNode).
    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl x = (ComposerImpl) composer;
        x.end(a);
        x.end(b);
        x.end(c);
        x.end(d);
    }
    // R8 outline: remembers the compound key hash and applies it to the current node.
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerImpl x = (ComposerImpl) composer;
        x.updateRememberedValue(Integer.valueOf(hash));
        x.apply(Integer.valueOf(value), (Function2<Object, Object, Object>) setter);
    }
    // R8 outline: runs the node's skippable update block, then opens the content group.
    @SuppressWarnings("unchecked")
    public static void invokeSkippableUpdate(int update, Object block, Object updater, Object composer, Object impl, int key) {
        ((Function3<Object, Object, Object, Object>) block).invoke(updater, composer, update);
        ((ComposerImpl) impl).startReplaceableGroup(key);
    }
    // Intrinsics.checkNotNullParameter for three parameters at once.
    public static void checkParameters(String n1, Object v1, String n2, Object v2, String n3, Object v3) {
        Intrinsics.checkNotNullParameter(v1, n1);
        Intrinsics.checkNotNullParameter(v2, n2);
        Intrinsics.checkNotNullParameter(v3, n3);
    }
}

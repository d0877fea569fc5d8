// Stand-in for compose-runtime/ui R8 outlines (end groups, compound key hash).
package telemetry;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeGroups {
    private ComposeGroups() {}
    // R8 outline: four end(isNode) calls in a row (endReplaceableGroup / endNode).
    public static void endColumn(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl x = (ComposerImpl) composer;
        x.end(a);
        x.end(b);
        x.end(c);
        x.end(d);
    }
    // R8 outline: remembers the compound key hash and applies it to the current node.
    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerImpl x = (ComposerImpl) composer;
        x.updateRememberedValue(Integer.valueOf(hash));
        x.apply(Integer.valueOf(value), (Function2<Object, Object, Object>) setter);
    }
}

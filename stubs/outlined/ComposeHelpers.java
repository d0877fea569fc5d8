// Stand-in for compose-runtime/ui R8 outlines (end groups, compound key hash).
package outlined;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {}
    // R8 outline of an inlined Box: startReplaceableGroup(key1); rememberBoxMeasurePolicy(alignment, propagateMin); startReplaceableGroup(key2)
    public static <T> T startBoxLayout(Object composer, int key1, Object alignment, boolean propagateMin, Object composer2, int key2) {
        ((ComposerImpl) composer).startReplaceableGroup(key1);
        T policy = app.compose.lambda.LayoutPolicies.box(alignment, propagateMin);
        ((ComposerImpl) composer2).startReplaceableGroup(key2);
        return policy;
    }
    // R8 outline: four end(isNode) calls in a row (endReplaceableGroup / endNode).
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl x = (ComposerImpl) composer;
        x.end(a);
        x.end(b);
        x.end(c);
        x.end(d);
    }
    // R8 outline: remembers the compound key hash and applies it to the current node.
    @SuppressWarnings("unchecked")
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerImpl x = (ComposerImpl) composer;
        x.updateRememberedValue(Integer.valueOf(hash));
        x.apply(Integer.valueOf(value), (Function2<Object, Object, Object>) setter);
    }
}

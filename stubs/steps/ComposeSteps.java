// Stand-in for compose-runtime/ui R8 outlines (end nodes, compound key hash, start content).
package steps;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSteps {
    private ComposeSteps() {}
    // R8 outline: four end(isNode) calls in a row (endReplaceableGroup / endNode).
    public static void endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl x = (ComposerImpl) composer;
        x.end(a);
        x.end(b);
        x.end(c);
        x.end(d);
    }
    // R8 outline: remembers the compound key hash and applies it to the current node.
    @SuppressWarnings("unchecked")
    public static void applyCompoundHash(int hash, Object composer, int value, Object setter) {
        ComposerImpl x = (ComposerImpl) composer;
        x.updateRememberedValue(Integer.valueOf(hash));
        x.apply(Integer.valueOf(value), (Function2<Object, Object, Object>) setter);
    }
    // R8 outline: materializes the node's modifier (skippable update), then opens the content group.
    @SuppressWarnings("unchecked")
    public static void startContent(Object updater, Object block, Object composer, Object changed, int key) {
        ((Function3<Object, Object, Object, Object>) block).invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }
}

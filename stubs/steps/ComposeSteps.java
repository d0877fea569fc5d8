// Stand-in for compose-runtime/ui R8 outlines (end nodes, compound key hash, start content); shared outlines hand on to checks.ComposeSupport.
package steps;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class ComposeSteps {
    private ComposeSteps() {}
    public static void endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) { checks.ComposeSupport.endNodeGroups(composer, a, b, c, d); }
    public static void applyCompoundHash(int hash, Object composer, int value, Object setter) { checks.ComposeSupport.applyKeyHash(hash, composer, value, setter); }
    // R8 outline: materializes the node's modifier (skippable update), then opens the content group.
    @SuppressWarnings("unchecked")
    public static void startContent(Object updater, Object block, Object composer, Object changed, int key) {
        ((Function3<Object, Object, Object, Object>) block).invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }
}

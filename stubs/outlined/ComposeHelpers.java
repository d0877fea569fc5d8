// Stand-in for compose-runtime/ui R8 outlines (box layout, end groups, compound key hash); shared outlines hand on to checks.ComposeSupport.
package outlined;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeHelpers {
    private ComposeHelpers() {}
    // R8 outline of an inlined Box: startReplaceableGroup(key1); rememberBoxMeasurePolicy(alignment, propagateMin); startReplaceableGroup(key2)
    public static <T> T startBoxLayout(Object composer, int key1, Object alignment, boolean propagateMin, Object composer2, int key2) {
        ((ComposerImpl) composer).startReplaceableGroup(key1);
        T policy = app.compose.lambda.LayoutPolicies.box(alignment, propagateMin);
        ((ComposerImpl) composer2).startReplaceableGroup(key2);
        return policy;
    }
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { checks.ComposeSupport.endNodeGroups(composer, a, b, c, d); }
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { checks.ComposeSupport.applyKeyHash(hash, composer, value, setter); }
}

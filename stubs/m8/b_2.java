// Stand-in for the inlined Layout/Box helpers R8 outlined into one class (minified): group starts, the compound-hash update, the modifier materialisation and the group ends.
package m8;
import androidx.compose.runtime.ComposerImpl;
public final class b_2 {
    // startReplaceableGroup(key1); rememberBoxMeasurePolicy(alignment, propagateMinConstraints); startReplaceableGroup(key2)
    public static n1.k0_2 A(Object composer, int key1, Object alignment, boolean propagateMin, Object composer2, int key2) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key1);
        n1.k0_2 policy = app.compose.lambda.LayoutPolicies.box(alignment, propagateMin);
        ((ComposerImpl) composer2).startReplaceableGroup(key2);
        return policy;
    }
    // Updater.set(compositeKeyHash, SetCompositeKeyHash)
    public static void B(int hash, Object composer, int hash2, Object setter) { checks.ComposeSupport.applyKeyHash(hash, composer, hash2, setter); }
    // materializerOf(modifier)(SkippableUpdater(composer), composer, 0); startReplaceableGroup(key)
    public static void G(Object composer, r0.c_2 materializer, Object composer2, Integer zero, int key) {
        materializer.I(composer, composer2, zero);
        ((ComposerImpl) composer2).startReplaceableGroup(key);
    }
    // The ends of a Layout: its content group, the node, and the outer groups (end(true) is endNode).
    public static void H(Object composer, boolean a, boolean b, boolean c2, boolean d) { checks.ComposeSupport.endNodeGroups(composer, a, b, c2, d); }
}

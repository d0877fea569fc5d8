// Stand-in for an R8 outline of compose-runtime calls: opens two replaceable groups and reads the next remembered slot.
package q;
public final class j_2 {
    public static Object f(Object composer, int key1, int key2) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }
}

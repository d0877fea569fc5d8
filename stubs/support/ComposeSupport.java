// Stand-in for library statics that R8 merged into one class (compose-ui/runtime (R8 outlines: applyCompositeKeyHash, endNodeGroups) + float hash).
package support;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerImpl x = (ComposerImpl) composer;
        x.updateRememberedValue(Integer.valueOf(hash));
        x.apply(Integer.valueOf(value), (Function2<Object, Object, Object>) setter);
    }
    // R8 outline of a data-class hashCode step for a float field.
    public static int floatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}

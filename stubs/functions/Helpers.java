// Stand-in for library statics that R8 merged into one class (R8-merged (serialization MapSerializer + compose-animation AnimatedVisibility + compose-ui IntOffset)).
package functions;

public final class Helpers {
    // compose-ui: IntOffset(x, y)
    public static long intOffset(int x, int y) {
        return units.PackedOffset.pack(x, y);
    }
    // compose-animation: AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible (transitions end at once)
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1017244286);
        if (visible) androidx.compose.material3.e4_2.node(c, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            androidx.compose.material3.e4_2.slot(content, animation.ContentScopeWrapper.INSTANCE, k);
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceableGroup();
    }
    // compose-animation: ColumnScope/RowScope.AnimatedVisibility
    public static void scopedAnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}

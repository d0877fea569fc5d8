// App code and library statics merged by R8 into one class (R8-merged (compose-runtime updateChangedFlags + own composables)).
package composables;

public final class Features {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); } // compose-runtime updateChangedFlags
    // material3: Button(onClick, modifier, enabled, colors, interactionSource, content): a node with the click and its content
    public static void clickableContainer(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.e4_2.slot(content, layout.RowScopeInstance.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        }, "role", "Button", "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled);
    }
}

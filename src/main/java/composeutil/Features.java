// App code and library statics merged by R8 into one class (R8-merged (compose-runtime updateChangedFlags + own/material textButton)).
package composeutil;

public final class Features {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); } // compose-runtime updateChangedFlags
    // material3: TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a node with the click and its content
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.e4_2.slot(content, layout.RowScopeInstance.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        }, "role", "Button", "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled);
    }
}

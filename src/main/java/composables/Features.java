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
    public static void timeRangePicker(Object modifier, int startMinutes, int endMinutes, Object onStartChanged, Object onEndChanged, Object onFinished, Object onDragStart, Object onDragEnd, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "TimeRangePicker", "start", startMinutes, "end", endMinutes, "onStartChange", onStartChanged, "onEndChange", onEndChanged, "onFinished", onFinished, "onDragStart", onDragStart, "onDragEnd", onDragEnd); }
    public static void itemPicker(Object onSelect, Object onBack, Object onFocus, Object onConfirm, Object items, int index, boolean flag, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "ItemPicker", "onClick", onSelect, "onBack", onBack, "onFocus", onFocus, "onConfirm", onConfirm, "items", items, "selectedIndex", index, "enabled", flag); }
}

// App code and library statics merged by R8 into one class (R8-merged (compose-runtime updateChangedFlags + own composables)).
package composables;

/**
 * Thin composables that turn their arguments into nodes. The time-range picker is the only one
 * here that keeps a restart group and converts input.
 */
public final class Features {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); } // compose-runtime updateChangedFlags
    // material3: Button(onClick, modifier, enabled, colors, interactionSource, content): a node with the click and its content
    public static void clickableContainer(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        // The content runs with the row scope as receiver. With defaults bit 4 set (enabled left
        // out), the button is enabled whatever enabled holds.
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.e4_2.slot(content, layout.RowScopeInstance.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        }, "role", "Button", "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled);
    }
    // App composable: the schedule's time-range picker: the library's view (made by TimeRangePickerFactory with the
    // theme's onSurface tick and surfaceVariant slider colours) and, for each thumb, a control showing its time; moving a
    // thumb (a new "H:MM" or minutes of day) runs the view's listener calls: onDragStart(thumb), onStartChanged or
    // onEndChanged(time), onFinished(duration), onDragEnd(thumb).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void timeRangePicker(Object modifier, int startMinutes, int endMinutes, Object onStartChanged, Object onEndChanged, Object onFinished, Object onDragStart, Object onDragEnd, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // This call pairs with endRestartGroup at the end of the method.
        c.startRestartGroup(-1378352318);
        // The consumed value is cast to the colour type; the two colours passed to the factory are
        // read from it.
        androidx.compose.material3.y_2 colors = (androidx.compose.material3.y_2) c.consume(androidx.compose.material3.z_2.a);
        // A new factory is built on every composition from the current minutes and listeners. Each
        // listener is cast to Func1 and must be one.
        Object factory = new app.schedule.TimeRangePickerFactory(startMinutes, endMinutes, colors.n(), colors.v(), (functions.Func1) onStartChanged, (functions.Func1) onEndChanged,
                (functions.Func1) onFinished, (functions.Func1) onDragStart, (functions.Func1) onDragEnd);
        androidx.compose.material3.e4_2.node(c, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            core.Features.androidView(factory, null, null, null, null, k, 0, 30);
            // Each row holds four entries: the handle, its label resource, its current minutes and
            // its change callback. Start comes first, then end.
            Object[][] thumbs = {{timepicker.RangeHandle.START, com.ralrotia.app.aos.R.string.start, startMinutes, onStartChanged}, {timepicker.RangeHandle.END, com.ralrotia.app.aos.R.string.end, endMinutes, onEndChanged}};
            for (Object[] thumb : thumbs) {
                kotlin.jvm.functions.Function1<Object, Object> move = value -> {
                    String v = String.valueOf(value).trim();
                    int minutes;
                    try {
                        // A Number is used as is. "H:MM" becomes hours times 60 plus minutes, so
                        // "7:30" gives 450. Any other text is parsed as whole minutes. Input that
                        // cannot be parsed is dropped before any callback runs.
                        minutes = value instanceof Number n ? n.intValue() : v.contains(":") ? Integer.parseInt(v.substring(0, v.indexOf(':')).trim()) * 60 + Integer.parseInt(v.substring(v.indexOf(':') + 1).trim()) : Integer.parseInt(v);
                    } catch (NumberFormatException e) {
                        return kotlin.Unit.INSTANCE;
                    }
                    // This wraps the minutes into 0 to 1439, negatives included: 1500 gives 60,
                    // and -30 gives 1410.
                    timepicker.TimeOfDay time = new timepicker.TimeOfDay(((minutes % 1440) + 1440) % 1440);
                    boolean start = thumb[0] == timepicker.RangeHandle.START;
                    // The callbacks run in this order: drag start, change, finished, drag end. A
                    // null callback is skipped.
                    if (onDragStart != null) ((kotlin.jvm.functions.Function1) onDragStart).invoke(thumb[0]);
                    if (thumb[3] != null) ((kotlin.jvm.functions.Function1) thumb[3]).invoke(time);
                    // The range pairs the new time with the other thumb's minutes from this
                    // composition. For example, moving END to 450 with startMinutes 1320 gives
                    // 1320 to 450.
                    if (onFinished != null) ((kotlin.jvm.functions.Function1) onFinished).invoke(new timepicker.TimeRange(start ? time : new timepicker.TimeOfDay(startMinutes), start ? new timepicker.TimeOfDay(endMinutes) : time));
                    if (onDragEnd != null) ((kotlin.jvm.functions.Function1) onDragEnd).invoke(thumb[0]);
                    return kotlin.Unit.INSTANCE;
                };
                // The control shows the thumb's current minutes, not the value just typed, until a
                // recomposition brings new minutes.
                androidx.compose.material3.e4_2.node(k, null, null, "contentDescription", mh.g_2.c1((Integer) thumb[1], k), "value", new timepicker.TimeOfDay((Integer) thumb[2]).toString(), "onValueChange", move);
            }
            return kotlin.Unit.INSTANCE;
        }, "role", "TimeRangePicker");
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        // The restart rebuilds the picker from the same arguments. The modifier is cast to
        // UiModifier, so it must be one or null.
        if (scope != null) scope.updateScope(new app.schedule.TimeRangePickerContent((layout.UiModifier) modifier, startMinutes, endMinutes, (functions.Func1) onStartChanged, (functions.Func1) onEndChanged,
                (functions.Func1) onFinished, (functions.Func1) onDragStart, (functions.Func1) onDragEnd, changed));
    }
    /**
     * The flag becomes the node's enabled value, and index becomes selectedIndex. The other
     * arguments are passed through unchanged.
     */
    public static void itemPicker(Object onSelect, Object onBack, Object onFocus, Object onConfirm, Object items, int index, boolean flag, Object composer, int changed) { androidx.compose.material3.e4_2.node(composer, null, null, "role", "ItemPicker", "onClick", onSelect, "onBack", onBack, "onFocus", onFocus, "onConfirm", onConfirm, "items", items, "selectedIndex", index, "enabled", flag); }
}

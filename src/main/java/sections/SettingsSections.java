// App code: the widget settings screen's parts: the section text style and the widget list (scheduleSection, a misleading R8 name) (missing from the decompiled sources).
package sections;

import java.util.List;

public final class SettingsSections {
    /** Body text of the settings sections: 14sp in the default text color. */
    public static Object defaultTextStyle(Object composer) {
        return new text.TextStyle(graphics.Colors.DEFAULT_TEXT, app.biometric.ConstraintMath.toSp(14), null, 0L, 0);
    }

    /** The widget list: a row per widget (keyed by its type name), dragged to reorder (source: the reorderable list state); a row's
     * switch hands (widget, checked) to onCheckedChange, and isUnlocked tells whether a widget type is unlocked. */
    public static void scheduleSection(Object source, List items, Object onCheckedChange, Object isUnlocked, Object composer, int changed) {
        mh.g_2.K(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((app.lazy.LazyListScopeImpl) scope).items(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) i -> app.screen.ComposeLambdas.enumNameLambda.invoke(i, items.get((Integer) i)), null,
                    new widget.WidgetItemsContent(items, (app.lazy.state.ListState) source, 0, (kotlin.jvm.functions.Function2) onCheckedChange, (kotlin.jvm.functions.Function1) isUnlocked, items));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

// App code: the display schedule screen's parts: the section text style and the schedule section (missing from the decompiled sources).
package sections;

import java.util.List;

public final class SettingsSections {
    /** Body text of the settings sections: 14sp in the default text color. */
    public static Object defaultTextStyle(Object composer) {
        return new text.TextStyle(graphics.Colors.DEFAULT_TEXT, app.biometric.ConstraintMath.toSp(14), null, 0L, 0);
    }

    /** The schedule entries, each tappable (onSelect gets its position and entry); a dismissal hands false to onDismiss. */
    public static void scheduleSection(Object source, List items, Object onSelect, Object onDismiss, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.e4_2.node(c, null, null, "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.preference_title_schedule, c), "role", "Header");
            for (int i = 0; i < items.size(); i++) {
                int position = i;
                Object item = items.get(i);
                kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function2) onSelect).invoke(position, item);
                androidx.compose.material3.e4_2.node(c, null, null, "text", String.valueOf(item), "onClick", click);
            }
            return kotlin.Unit.INSTANCE;
        }, "role", "Section", "onDismissRequest", onDismiss);
    }
}

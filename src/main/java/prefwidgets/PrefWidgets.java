// App code: preference widgets of the settings screens: a clickable row, a display-mode label and the signature customizer's show-clock switch (missing from the decompiled sources).
package prefwidgets;

public final class PrefWidgets {
    /** A row: title, summary, click (same as the preference library's item). */
    public static void preferenceRow(String title, Object modifier, String summary, boolean darkenOnDisable, boolean minimalHeight, Object onClick, long textColor,
            boolean enabled, boolean a, Object b, Object leadingIcon, Object composer, int c0, int c1, int defaults) {
        config.ServiceConfig.preferenceItem(title, modifier, summary, darkenOnDisable, minimalHeight, onClick, textColor, enabled, a, b, leadingIcon, composer, c0, c1, defaults);
    }

    /** The shown name of a display mode. */
    public static String labelOf(aos.widget.model.DisplayMode mode, Object composer) {
        return mh.g_2.c1(mode.labelRes, composer);
    }

    /** The signature customizer's last row: the "Show clock" switch, its change handed to onCheckedChange. */
    public static void renderSection(int changed, Object composer, Object onCheckedChange, boolean showClock) {
        androidx.compose.material3.e4_2.node(composer, null, null, "role", "Switch", "text", "Show clock", "checked", showClock, "onToggle", onCheckedChange);
    }
}

// App code: preference widgets of the settings screens: a clickable row, a display-mode label and the orientation section (missing from the decompiled sources).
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

    /** The orientation list: its entries, the chosen one handed to onSelect. */
    public static void renderSection(int changed, Object composer, Object onSelect, java.util.Map entries) {
        app.biometric.ConstraintMath.listPreference("screen_orientation", mh.g_2.c1(com.ralrotia.app.aos.R.string.preference_title_orientation, composer), null, null, null, onSelect, true, null, 0L, true, entries, composer, 1572870, 8, 428);
    }
}

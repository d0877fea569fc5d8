// Stand-in for library statics that R8 merged into one class (R8-merged (preferences listPreference + locale helper)).
package prefsui;

public final class SettingsUi {
    // compose-ui: the configuration's first locale
    public static java.util.Locale localeOf(android.content.res.Configuration c) {
        return c.getLocales().get(0);
    }
    // preference library: ListPref(key, title, modifier, summary, defaultValue, onValueChange, useSelectedAsSummary, dialogBackground, textColor, enabled, entries)
    public static void listPreference(String key, String title, Object modifier, String summary, String defaultValue, Object onValueChange, boolean useSelectedAsSummary,
            Object dialogBackground, long textColor, boolean enabled, java.util.Map entries, Object composer, int c0, int c1, int defaults) {
        preferencewidgets.PreferenceKt.listPreference(key, title, modifier, summary, defaultValue, onValueChange, useSelectedAsSummary, dialogBackground, textColor, enabled, entries, composer, c0, c1, defaults);
    }
}

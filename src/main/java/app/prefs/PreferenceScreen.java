// App code: the settings screens' preference list (the preference library's PrefsScreen as the app names it): shows the items over the given store.
package app.prefs;

public final class PreferenceScreen {
    public static void render(Object preferenceStore, Object modifier, Object padding, float a, float b, float c, float d, float e, Object items, Object composer, int changed, int defaults) {
        common.PreferenceScreenView.content(preferenceStore, modifier, padding, a, b, c, d, e, items, composer, changed, defaults);
    }
}

// Stand-in for the preference library's PrefsScreen under the app's renamed name.
package shared;
public final class PreferencesScaffold {
    public static void show(Object dataStore, Object modifier, Object padding, float a, float b, float c, float d, float e, Object items, Object composer, int changed, int defaults) {
        common.PreferenceScreenView.content(dataStore, modifier, padding, a, b, c, d, e, items, composer, changed, defaults);
    }
}

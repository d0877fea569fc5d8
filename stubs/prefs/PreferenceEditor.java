// Stand-in for androidx.datastore.preferences.core.MutablePreferences under one of the app's names (t3.a_2 implements it).
package prefs;

public interface PreferenceEditor {
    void set(preferences.PreferenceKey key, Object value);
}

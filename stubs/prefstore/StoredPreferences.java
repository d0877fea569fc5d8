// Stand-in for androidx.datastore.preferences.core.Preferences under one of the app's names (t3.f_2 implements it).
package prefstore;

public interface StoredPreferences {
    Object get(SettingKey key);
}

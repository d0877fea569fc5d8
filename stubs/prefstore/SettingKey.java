// Stand-in for androidx.datastore.preferences.core.Preferences.Key under one of the app's names (t3.d_2 is the key).
package prefstore;

public interface SettingKey {
}

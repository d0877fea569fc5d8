// Stand-in for androidx.datastore.preferences.core.Preferences.Key (minified): holds the served key.
package t3;

import androidx.datastore.preferences.core.Preferences;

/**
 * Wraps a library key; of accepts wrapped or bare keys.
 */
public final class d_2 implements preferences.PreferenceKey, prefstore.SettingKey {
    public final Preferences.Key a;
    public d_2(String name) { this.a = new Preferences.Key(name); }
    public static Preferences.Key of(Object key) { return key instanceof d_2 ? ((d_2) key).a : (Preferences.Key) key; }
    public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a.equals(a); }
    public int hashCode() { return a.hashCode(); }
    public String toString() { return a.getName(); }
}

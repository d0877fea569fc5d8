// Stand-in for androidx.datastore.preferences.core.MutablePreferences (minified): hands on to the served one.
package t3;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Writes go to the wrapped preferences; a null value removes the key.
 */
public final class a_2 extends f_2 implements prefs.PreferenceEditor {
    public a_2(MutablePreferences served) { super(served); }
    public void c(Object key, Object value) {
        if (value == null) ((MutablePreferences) p).remove(d_2.of(key)); else ((MutablePreferences) p).set(d_2.of(key), value);
    }
    @Override public void set(preferences.PreferenceKey key, Object value) { c(key, value); }
}

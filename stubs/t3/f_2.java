// Stand-in for androidx.datastore.preferences.core.Preferences (minified): a Preferences handing on to the served one.
package t3;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

/**
 * Forwards all reads to the wrapped preferences; equals unwraps its argument, so a wrapper equals
 * its wrapped instance.
 */
public class f_2 extends Preferences implements prefstore.StoredPreferences {
    public final Preferences p;
    public f_2(Preferences served) { this.p = served; }
    public static Object wrap(Object value) { return value instanceof Preferences && !(value instanceof f_2) ? new f_2((Preferences) value) : value; }
    public static Object unwrap(Object value) { return value instanceof f_2 ? ((f_2) value).p : value; }
    public Object a(Object key) { return p.get(d_2.of(key)); }
    @Override public Object get(prefstore.SettingKey key) { return p.get(d_2.of(key)); }
    @Override public boolean contains(Preferences.Key key) { return p.contains(key); }
    @Override public Object get(Preferences.Key key) { return p.get(key); }
    @Override public Map asMap() { return p.asMap(); }
    public boolean equals(Object o) { return p.equals(unwrap(o)); }
    public int hashCode() { return p.hashCode(); }
    public String toString() { return p.toString(); }
}

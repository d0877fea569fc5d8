// App code: the key of the stored comma-separated list that FlowTransform kind 26 reads (the sources do not name the
// stored key; nothing in the build reads that kind).
package app.settings;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
public final class ListKeys {
    public static final Preferences.Key<String> list = PreferencesKeys.stringKey("list");
}

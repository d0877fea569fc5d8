// Stand-in for datastore's preferencesDataStore delegate: the store's name (file <name>.preferences_pb).
package prefstore;

public class PreferencesFileSource {
    public final String name;
    public PreferencesFileSource(String name) { this.name = name; }
}

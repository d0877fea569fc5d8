// Stand-in for androidx.datastore.core.DataStore<Preferences> under one of the app's names.
package datastore;

public interface SettingsStore extends androidx.datastore.core.DataStore<Object> {
}

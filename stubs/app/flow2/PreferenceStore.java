// Stand-in for androidx.datastore.core.DataStore<Preferences> under one of the app's names.
package app.flow2;

public interface PreferenceStore extends androidx.datastore.core.DataStore<Object> {
}

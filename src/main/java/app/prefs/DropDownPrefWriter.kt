/*
 * Writes a drop-down choice to DataStore preferences only when the owner predicate accepts the
 * entry's key, and then sets the Boolean state to false. If the edit throws, the exception is
 * logged and the reset is skipped.
 */
package app.prefs

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class DropDownPrefWriter(
    private val owner: (Any?) -> Boolean,
    private val entry: Map.Entry<Any?, Any?>,
    private val dataStore: DataStore<Preferences>,
    private val key: String,
    private val pref: Preferences.Key<*>,
    private val state : MutableState<Boolean>

) {

    suspend fun write() {
        try {
            if (owner(entry.key)) {
                dataStore.edit(entryWriter(pref, entry))
            }
            // This runs even when the predicate rejects the key, so the state is cleared whether
            // or not anything was written.
            state.value = false
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e(
                "DropDownPref",
                "Could not write pref ${key} to database. ${Unit}"
            )
        }
    }
}

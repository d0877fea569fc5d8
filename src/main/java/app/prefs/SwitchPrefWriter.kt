/*
 * Saves a switch value to DataStore and then copies it into the owner's mode. Because mode is set
 * only after the edit succeeds, a failed write leaves mode unchanged and is only logged.
 */
package app.prefs

import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class SwitchPrefWriter(
    private val dataStore: DataStore<Preferences>,
    private val owner: ModeOwner,
    private val enabled: Boolean,
    private val key: String,
    private val pref: Preferences.Key<*>,
) {

    suspend fun write() {
        try {
            dataStore.edit(switchWriter(pref, enabled))
            owner.mode = enabled
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e(
                "SwitchPref",
                "Could not write pref ${key} to database. ${Unit}"
            )
        }
    }
}

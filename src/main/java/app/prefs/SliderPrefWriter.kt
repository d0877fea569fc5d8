/*
 * Saves the slider's current float to DataStore and then passes that same value to an optional
 * callback. Failures are printed and logged under the key instead of being rethrown.
 */
package app.prefs

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class SliderPrefWriter(
    private val dataStore: DataStore<Preferences>,
    private val owner: ((Float) -> Unit)?,
    private val key: String,
    private val pref: Preferences.Key<*>,
    private val state : MutableState<Float>,
) {

    suspend fun write() {
        try {
            dataStore.edit(sliderWriter(pref, state))
            // The callback runs only after the edit succeeds, and it is skipped when no callback
            // was given.
            owner?.invoke(state.value)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e(
                "SliderPref",
                "Could not write pref ${key} to database. ${Unit}"
            )
        }
    }
}

/*
 * Copies one preference into a Compose state on every DataStore snapshot. collectLatest cancels
 * unfinished work for an older snapshot, and refresh keeps suspending for as long as the data flow
 * stays active.
 */
package app.prefs

import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.collectLatest

class PrefRefresher(
    private val dataStore: DataStore<Preferences>,
    private val pref: Preferences.Key<*>,
    private val state: MutableState<Any?>,
) {

    suspend fun refresh() {
        dataStore
            .data
            .collectLatest(prefRefreshAction(pref, state))
    }
}

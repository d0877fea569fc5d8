/*
 * Saves a clock style by writing its name under the clockStyle settings key of the repository's
 * source settings manager; refreshClock wraps this in a coroutine scope and treats its receiver as
 * a ClockWidgetRepository.
 */
package app.sync

import app.clock.style.ClockStyle
import app.settings.SettingsKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class ForecastSyncCoroutine(private val repository: ClockWidgetRepository, private val clock: ClockStyle) {

    suspend operator fun invoke(scope: CoroutineScope) {
        repository.source.settingsManager.setValue(SettingsKeys.clockStyle, clock.name)
    }
}

/** ClockWidgetRepository.refreshClock: runs the body above. */
suspend fun data.ClockRepository.refreshClock(clock: ClockStyle) =
    coroutineScope { ForecastSyncCoroutine(this@refreshClock as ClockWidgetRepository, clock)(this) }

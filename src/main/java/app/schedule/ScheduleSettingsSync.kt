/*
 * Replaces the cached config of the view model's settings manager with a config that ConfigLoader
 * builds from the given ScheduleTime.
 */
package app.schedule

import app.settings.ConfigLoader
import aos.widget.model.ScheduleTime
import com.ralrotia.app.aos.settings.ui.screen.schedule.ScheduleSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Java launches it as new ScheduleSettingsSync(vm, time, null): a suspend lambda class.
class ScheduleSettingsSync(
    private val viewModel: ScheduleSettingsViewModel,
    private val settingsSource: ScheduleTime,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused, and the update lambda ignores the stored value it receives and returns
     * a new config.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel
            .settingsManager
            .cacheStore.updateData { ConfigLoader(settingsSource, null).config }
    }
}

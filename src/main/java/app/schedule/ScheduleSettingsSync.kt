package app.schedule

import app.settings.ConfigLoader
import aos.widget.model.ScheduleTime
import com.ralrotia.app.aos.settings.ui.screen.schedule.ScheduleSettingsViewModel

class ScheduleSettingsSync(
    private val viewModel: ScheduleSettingsViewModel,
    private val settingsSource: ScheduleTime
) {
    suspend operator fun invoke() {
        // Suspends until cacheStore.updateData completes with a ConfigLoader built from
        // settingsSource.
        viewModel
            .settingsManager
            .cacheStore.updateData(ConfigLoader(settingsSource))
    }
}

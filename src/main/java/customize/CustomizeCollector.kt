package customize

import app.action.ShowInterstitialAdAction
import app.sync.ClockWidgetRepository
import app.watchface.element.Simple
import com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel

class CustomizeCollector(
    private val model : DigitalGalvoVexViewModel,
    private val screen: () -> Unit
) {

    suspend fun collect() {
        // This cast throws for any other repository type before anything is refreshed.
        val repo = model.repository as ClockWidgetRepository
        val newSettings = model.settings
        repo.refreshClock(newSettings)

        val watchface = model.watchFace.value as Simple
        repo.saveClock(watchface)

        // The screen callback and the ad run only after the clock is saved.
        screen()
        model.actions.sendAction(ShowInterstitialAdAction)
    }
}

/*
 * Saves a clock customization from the view model. It first applies the model's clock style to the
 * repository, then stores the current element as simple clock settings. After both saves it
 * invokes the screen callback and sends an interstitial-ad action through the event channel.
 */
package digital

import app.action.ActionChannel
import app.action.ShowInterstitialAdAction
import app.clock2.SimpleClockSettings
import app.settings2.ClockSettings
import app.sync.ClockWidgetRepository
import app.sync.refreshClock
import app.watchface.element.Simple
import com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Java launches it as new digital.SaveTask(vm, screen, null): a suspend lambda class.
class SaveTask(
    private val model : DigitalGalvoVexViewModel,
    private val screen: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws if settings is not a ClockWidgetRepository, which aborts the save before
        // anything is written.
        val repo = model.settings as ClockWidgetRepository
        val newSettings = model.clockStyle
        repo.refreshClock(newSettings)

        // A non-Simple element fails this cast after the style has already been refreshed, so the
        // save ends only partly done.
        val watchface = model.elementState.value as Simple
        repo.saveClock(watchface)

        screen()
        (model.eventHandler as ActionChannel).sendAction(ShowInterstitialAdAction.INSTANCE)
    }
}

/** Stores the element in simple_clock_settings.json (colors as ARGB ints). */
private suspend fun ClockWidgetRepository.saveClock(element: Simple) {
    // updateData replaces the whole stored value with these settings and ignores what was stored
    // before.
    val settings = SimpleClockSettings(element.paletteIndex, element.fontIndex, element.scale, components.CoroutineDelay.argb(element.customColor), element.useCustomColor)
    (ClockSettings.simpleClockSettingsStore.a(source.context, ClockSettings.settingsProperties[0]) as q3.h_2).updateData { settings }
}

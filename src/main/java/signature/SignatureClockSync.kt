package signature

import android.content.Context
import app.action.ActionChannel
import app.action.ShowInterstitialAdAction
import app.clock.style.SignatureClockStyle
import app.clock2.SignatureClockSettings
import app.fonts.FontCatalog
import app.fonts.GradientCatalog
import app.settings2.ClockSettings
import app.sync.ClockWidgetRepository
import app.sync.refreshClock
import app.watchface.element.Signature
import com.ralrotia.app.aos.feature.customization.ui.screen.signature.SignatureClockViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Pushes a signature's clock settings to storage, shows an interstitial ad, then triggers a
 * refresh. Java launches it as new SignatureClockActionCoroutine(vm, signature, refresher, null).
 */
class SignatureClockActionCoroutine(
    private val viewModel: SignatureClockViewModel,
    private val dataSource: Signature,
    private val refresher: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Steps run in order. If any step throws, the later ones, including refresher, are skipped.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.settings.refreshClock(SignatureClockStyle.INSTANCE)

        val clockSettings = dataSource.toClockSettings()
        val context: Context = (viewModel.settings as ClockWidgetRepository).source.context
        // The stored settings are replaced with clockSettings regardless of the current value.
        (ClockSettings.signatureClockSettingsStore.a(context, ClockSettings.settingsProperties[4]) as q3.h_2)
            .updateData { clockSettings }

        (viewModel.eventHandler as ActionChannel).sendAction(ShowInterstitialAdAction.INSTANCE)

        refresher()
    }
}

/** The stored form of a signature: catalog indices, texts and the alignment's position. */
private fun Signature.toClockSettings() = SignatureClockSettings(
    (GradientCatalog.GRADIENTS as List<*>).indexOf(gradient).coerceAtLeast(0),
    (FontCatalog.FONTS as List<*>).indexOf(font).coerceAtLeast(0),
    showClock, text, textSize, textAlignment.ordinal
)

package app.signature

import android.content.Context
import app.action.ShowInterstitialAdAction
import app.clock.style.SignatureClockStyle
import app.watchface.element.Signature
import com.ralrotia.app.aos.feature.customization.ui.screen.signature.SignatureClockViewModel

/**
 * Pushes a signature's clock settings to storage, shows an interstitial ad, then triggers a
 * refresh.
 */
class SignatureClockSync(
    private val viewModel: SignatureClockViewModel,
    private val dataSource: Signature,
    private val refresher: () -> Unit
) {
    /**
     * Steps run in order. If any step throws, the later ones, including refresher, are skipped.
     */
    suspend operator fun invoke() {
        viewModel.settings.refreshClock(SignatureClockStyle)

        val clockSettings = dataSource.toClockSettings()
        val context: Context = viewModel.settings.source.context
        // The stored settings are replaced with clockSettings regardless of the current value.
        context
            .signatureClockSettings
            .updateData { clockSettings }

        viewModel.eventHandler.sendAction(ShowInterstitialAdAction)

        refresher()
    }
}

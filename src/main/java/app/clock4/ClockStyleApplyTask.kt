/*
 * Applies the chosen clock style through the view model's settings, then sends an interstitial ad
 * action on the event channel. The ad request goes out only after refreshClock has returned.
 */
package app.clock4

import app.action.ActionChannel
import app.action.ShowInterstitialAdAction
import app.clock.style.ClockStyle
import app.sync.refreshClock
import com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel

suspend fun ClockStyleApplyTask(viewModel: ClockStyleChooserViewModel, style: ClockStyle) {
    viewModel.settings.refreshClock(style)
    (viewModel.eventHandler as ActionChannel).sendAction(ShowInterstitialAdAction.INSTANCE)
}

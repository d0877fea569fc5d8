package app.clock4

import app.clock.style.ClockStyle
import com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel

suspend fun ClockStyleSelectTask(viewModel: ClockStyleChooserViewModel, style: ClockStyle) {
    // Selecting only stores the style; unlike apply, no ad action is sent.
    viewModel.settings.refreshClock(style)
}

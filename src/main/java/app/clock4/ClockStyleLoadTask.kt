package app.clock4

import app.clock.ClockConstants
import com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

suspend fun ClockStyleLoadTask(viewModel: ClockStyleChooserViewModel) {

    viewModel.styleState.update {
        it.copy(isLoading = true)
    }

    val items =
        viewModel.styleOptions.map { style ->
            val isSelected = viewModel.settings.loadClockFor(style).first()
            // Premium unlocks every style; otherwise only names listed in clockNames are
            // available.
            val available = viewModel.premiumManager.isPremium() || style.name in ClockConstants.clockNames
            ClockStyleItem(style, isSelected, available)
        }

    // Data and loading flag change in one update, so no intermediate state shows.
    viewModel.styleState.update {
        it.copy(
            data = items.toImmutableList(),
            isLoading = false
        )
    }
}

/*
 * Builds the chooser's list of clock style entries in two state updates: one before loading with
 * the boolean argument set to true, and one at the end that publishes the finished list with it
 * set to false. Each option gets its saved element settings and an availability flag.
 */
package app.clock4

import app.clock.ClockConstants
import app.clock.PremiumManager
import app.clock.style.ClockStyle
import app.sync.ClockWidgetRepository
import app.watchface.element.Element
import com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel
import immutable.PersistentFrozenList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// Java launches it as new ClockStyleLoadTask(vm, null): a suspend lambda class.
class ClockStyleLoadTask(
    private val viewModel: ClockStyleChooserViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val styleState = viewModel.styleState as kotlinx.coroutines.flow.MutableStateFlow<ClockChooserUiState>
        styleState.update {
            ClockChooserUiState.copy(it, 0, 0, null, true, 7)
        }

        val items =
            viewModel.styleOptions.map { option ->
                val style = option as ClockStyle
                // first() suspends until the flow emits once. Options load one after another, so
                // one slow flow delays the whole list.
                val settings = (viewModel.settings as ClockWidgetRepository).loadClockFor(style).first() as Element
                // Users without premium can still use styles whose name is listed in
                // ClockConstants.clockNames.
                val available = (viewModel.premiumManager as PremiumManager).isPremium() || style.name in ClockConstants.clockNames
                ClockStyleItem(style, settings, available)
            }

        styleState.update {
            ClockChooserUiState.copy(it, 0, 0, PersistentFrozenList(items), false, 3)
        }
    }
}

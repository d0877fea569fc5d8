/*
 * Suspend lambda that applies one chosen clock style by refreshing the clock settings held by the
 * view model, without the ad action that ClockStyleApplyTask sends.
 */
package app.clock4

import app.clock.style.ClockStyle
import app.sync.refreshClock
import com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Java launches it as new ClockStyleSelectTask(model, style, null): a suspend lambda class.
class ClockStyleSelectTask(
    private val viewModel: ClockStyleChooserViewModel,
    private val style: style.ClockStyle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the style is fixed when the task is constructed.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settings.refreshClock(style as ClockStyle)
    }
}

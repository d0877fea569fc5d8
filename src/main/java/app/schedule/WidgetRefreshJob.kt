/*
 * Calls refreshAction once for each tap detected in the pointer input scope and ignores where the
 * tap landed.
 */
package app.schedule

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class WidgetRefreshJob(
    private val refreshAction: () -> Unit
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures {
            refreshAction()
        }
    }
}

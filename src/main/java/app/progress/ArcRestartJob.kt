/*
 * Opens the pointer-event scope for one gesture and hands it to ProgressRangeUpdate with
 * arcTarget.
 */
package app.progress

import androidx.compose.ui.input.pointer.PointerInputScope

class ArcRestartJob(
    private val arcTarget: (Float, Float) -> Unit
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope { ProgressRangeUpdate(arcTarget)(this) }
    }
}

/*
 * Opens the pointer-event scope for one gesture and lets ArcSweepUpdate report angles to
 * arcTarget.
 */
package app.progress

import androidx.compose.ui.input.pointer.PointerInputScope

class ArcTrackJob(
    private val arcTarget: (Float) -> Unit
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope { ArcSweepUpdate(arcTarget)(this) }
    }
}

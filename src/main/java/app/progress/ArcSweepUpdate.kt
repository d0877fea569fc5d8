/*
 * Maps one press and its drag to an angle in degrees for arcTarget, from 360 at the left edge down
 * to 0 at the right edge.
 */
package app.progress

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ArcSweepUpdate(
    private val arcTarget: (Float) -> Unit
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(true, PointerEventPass.Main)
        val prog = down.position.x
        val max  = scope.size.width.toFloat()
        // x is clamped to the width first, so width 200 and x 50 give 360 - 50 * 360 / 200 = 270,
        // and any x past 200 gives 0.
        arcTarget(360f - prog.coerceIn(0f, max) * 360f / max)
        scope.drag(down.id) { change ->
            val width = scope.size.width.toFloat()
            arcTarget(360f - change.position.x.coerceIn(0f, width) * 360f / width)
        }
    }
}

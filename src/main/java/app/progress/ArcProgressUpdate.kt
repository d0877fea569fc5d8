/*
 * Turns one press and its drag into fractions for arcTarget, measured from the right edge: x at 0
 * gives 1 and x at the full width gives 0.
 */
package app.progress

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ArcProgressUpdate(
    private val arcTarget: (Float) -> Unit
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(true, PointerEventPass.Main)
        val prog = down.position.x
        val max  = scope.size.width
        // Width 200 and x 50 give 1 - 0.25 = 0.75; points outside the element are clamped into
        // 0..1.
        arcTarget((1f - prog / max).coerceIn(0f, 1f))
        scope.drag(down.id) { change ->
            arcTarget((1f - change.position.x / scope.size.width).coerceIn(0f, 1f))
        }
    }
}

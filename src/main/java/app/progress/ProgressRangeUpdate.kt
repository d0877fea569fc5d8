/*
 * Reports a pair of values for one press and for each drag move after it; rangeFromPosition
 * computes both values from the pointer position and the element size.
 */
package app.progress

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ProgressRangeUpdate(
    private val arcTarget: (Float, Float) -> Unit
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        // Only a down that is not yet consumed starts tracking, and it is read in the Main pass.
        val down = scope.awaitFirstDown(true, PointerEventPass.Main)
        val (s,e) = rangeFromPosition(down.position, scope.size)
        // The press is reported before any drag, so arcTarget receives a value even when the
        // pointer never moves.
        arcTarget(s.toFloat(), e.toFloat())
        scope.drag(down.id) { change ->
            rangeFromPosition(change.position, scope.size).let { (s,e) -> arcTarget(s.toFloat(), e.toFloat()) }
        }
    }
}

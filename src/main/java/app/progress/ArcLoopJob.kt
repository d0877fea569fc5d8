/*
 * Runs a fresh ArcStartJob for each gesture, so each press-and-drag reports a 0..1 fraction to
 * arcTarget.
 */
package app.progress

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class ArcLoopJob(
    private val arcTarget: (Float) -> Unit
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.forEachGesture { ArcStartJob(arcTarget)(this) }
    }
}

/*
 * Opens the pointer-event scope for one gesture and lets ArcProgressUpdate report fractions to
 * arcTarget.
 */
package app.progress

import androidx.compose.ui.input.pointer.PointerInputScope

class ArcStartJob(
    private val arcTarget: (Float) -> Unit
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope { ArcProgressUpdate(arcTarget)(this) }
    }
}

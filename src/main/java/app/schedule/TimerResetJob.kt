/*
 * Listens for taps with detectTapGestures, but the handler is empty, so a tap runs no action.
 */
package app.schedule

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class TimerResetJob {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures { }
    }
}

/*
 * Runs the stored action, waits one second, then inverts the blink flag, giving one blink step per
 * call.
 */
package app.blink

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun BlinkToggleTask(delayedAction: State<() -> Unit>, blinkVisible: MutableState<Boolean>) {
    delayedAction.value()
    delay(1000)
    blinkVisible.value = !blinkVisible.value
}

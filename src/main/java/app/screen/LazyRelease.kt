/*
 * Waits delayTime via CoroutineDelay, then invokes whichever action the state holds once the wait
 * ends.
 */
package app.screen

import actions.Action
import delays.CoroutineDelay
import kotlinx.coroutines.CoroutineScope
import app.compose.State

suspend fun CoroutineScope.lazyRelease(delayTime: Long, action: State<Action>) {
    CoroutineDelay.delay(delayTime)
    action.value()
}

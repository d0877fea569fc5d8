/*
 * Turns reads of the Offset state into a snapshot flow and collects it with a DispatchingCollector
 * that holds the animatable and the scope.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset

suspend fun stateCollectJob(scope: CoroutineScope, state: State<Offset>, store: Animatable<Offset, *>) {
    // snapshotFlow emits the current value at collection start, then each new value that differs
    // from the last one.
    val flow = snapshotFlow {
        state.value
    }
    flow.collect(
        DispatchingCollector(
            receiver = store,
            kind = 0,
            collector = scope
        )
    )
}

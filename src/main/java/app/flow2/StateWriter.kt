package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.map

internal class StateWriter(private val holder: StateHolder) {

    suspend fun write(collector: FlowCollector<Any?>) {
        val current = holder.state.value
        if (current !is LoadValue) {
            // A held value needs no load request; otherwise the observer is asked to load past
            // this state.
            holder.events.trySend(ObserveEvent(current))
        }
        // Skip the state read above unless it holds a value, then pass on the data of each state
        holder.state
            .dropWhile { it === current && current !is LoadValue }
            .map { (it as LoadValue).value }
            .collect(collector)
    }
}

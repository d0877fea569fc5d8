/*
 * Routes a state event: reads go to the holder; an observe event returns on a value, calls
 * awaitChange while loading or on the same failure it carries, and errors on a final failure.
 */
package app.flow2

internal class StateObserver(private val holder: StateHolder) {
    suspend fun observe(event: StateEvent): Unit {
        when (event) {
            is ReadEvent -> {
                holder.read(event)
            }
            is ObserveEvent -> {
                when(val state = holder.state.value) {
                    is LoadValue -> return
                    is LoadFailure -> {
                        if (state === event.expected) holder.awaitChange()
                    }
                    LoadLoading -> holder.awaitChange()
                    is LoadFailed -> error("Can't read in final state.")
                }
            }
        }
    }
}

/*
 * Runs a suspend transform on a shared value under a mutex, saving and storing the result only
 * when it differs, and refuses once the initializer flag is set.
 */
package app.flow2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class DataStoreUpdater(
    private val mutex: Mutex,
    private val initializer: Ref.BooleanRef,
    private val dataHolder: Ref.ObjectRef<Any?>,
    private val stateHolder: StateHolder,
) {
    suspend fun <T> updateData(transform: suspend (T) -> T): T {
        return mutex.withLock {
            if (initializer.element) throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")

            @Suppress("UNCHECKED_CAST")
            val current = dataHolder.element as T
            val newData = transform(current)

            if (newData != current) {
                // Saving before the assignment means a failed save leaves the held value
                // unchanged.
                stateHolder.save(newData)
                dataHolder.element = newData
            }

            @Suppress("UNCHECKED_CAST")
            dataHolder.element as T
        }
    }
}

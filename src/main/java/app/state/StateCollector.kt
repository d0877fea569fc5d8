/*
 * Forwards every value of the source's flow into the target sink; the source must be a SourceImpl,
 * or the cast throws.
 */
package app.state

import app.sink.Sink
import app.source.Source
import app.source.SourceImpl

class StateCollector(
    private val source: Source,
    private val target: Sink,
) {
    suspend fun collect() {
        (source as SourceImpl).flow.collect(TargetCollector(target, 1))
    }
}

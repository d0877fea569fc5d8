/*
 * A continuation used by a DispatchingCollector. When resumed, it stores the value and calls the
 * collector's emit again with null as the value and itself as the continuation.
 */
package app.weather3;

import app.flow.DispatchingCollector;

import continuations.ContinuationImpl;

import coroutines.context.Continuation;

public final class WeatherFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingCollector collector;

    public WeatherFlowContinuation(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.collector = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the value is in place when emit runs.
        this.result = obj;
        // Marks the continuation as resumed so the collector continues from its saved state.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}

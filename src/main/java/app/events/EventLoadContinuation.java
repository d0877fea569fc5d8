/*
 * Holds the resume state for a suspended DispatchingCollector.emit call. When resumed, it stores
 * the incoming result, sets the sign bit of label and calls emit again with itself. Because emit
 * receives this object, it can read label and result to continue.
 */
package app.events;

import app.flow.DispatchingCollector;

import coroutines.context.Continuation;

import streams.FlowCollector;

import continuations.ContinuationImpl;

public final class EventLoadContinuation extends ContinuationImpl {
    public int label;
    public final DispatchingCollector flow;
    public Object result;
    public FlowCollector source;

    public EventLoadContinuation(DispatchingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The null value is what gets passed back into emit on resumption; the real data travels
        // through the fields of this continuation.
        return this.flow.emit(null, this);
    }
}

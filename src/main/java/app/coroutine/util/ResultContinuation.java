/*
 * Resumption frame for FlowTransform.dispatch that keeps the resumed result and a state word, and
 * passes itself back to dispatch when resumed.
 */
package app.coroutine.util;

import app.flow2.FlowTransform;

import coroutines.context.Continuation;

import suspending.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowTransform owner;

    public ResultContinuation(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.owner = flowTransform;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set; the lower bits of state are kept for dispatch to read.
        this.state |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}

/*
 * Resumption frame for FlowTransform.dispatch; on resume it saves the incoming result, sets the
 * top bit of state, and re-enters dispatch with null and itself.
 */
package app.coroutine.util;

import app.flow2.FlowTransform;

import coroutines.context.Continuation;

import suspending.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowTransform owner;

    public StateContinuation(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.owner = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored first, so it is in place before control returns to dispatch.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}

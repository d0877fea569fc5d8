/*
 * Carries the suspended state of ScrollingLogic.fling. On resumption invokeSuspend stores the
 * incoming result, sets the sign bit of stateBits and calls fling again with itself as the
 * continuation.
 */
package app.compose.support;

import coroutines.context.Continuation;

import coroutines.impl.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public final ScrollingLogic owner;
    public Object result;
    public int stateBits;

    public FlingContinuation(ScrollingLogic owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fling(this);
    }
}

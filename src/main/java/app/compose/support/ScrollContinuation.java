/*
 * Keeps the suspended state of ScrollingLogic.scroll and saves a ScrollingLogic in savedLogic
 * across suspension. invokeSuspend records the result, sets the sign bit of stateBits and calls
 * scroll on logic with itself.
 */
package app.compose.support;

import coroutines.context.Continuation;

import coroutines.impl.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {

    public ScrollingLogic savedLogic;
    public Object result;
    public final ScrollingLogic logic;
    public int stateBits;

    public ScrollContinuation(ScrollingLogic logic, Continuation continuation) {
        super(continuation);
        this.logic = logic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.logic.scroll(this);
    }
}

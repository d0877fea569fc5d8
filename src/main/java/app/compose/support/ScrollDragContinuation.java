/*
 * Keeps the suspended state of ScrollDragHandler.handleDrag. On resumption it stores the result,
 * sets the sign bit of stateBits and calls handleDrag again on the same handler with itself.
 */
package app.compose.support;

import coroutines.context.Continuation;

import coroutines.impl.ContinuationImpl;

public final class ScrollDragContinuation extends ContinuationImpl {

    public ScrollDragHandler savedHandler;
    public Object result;
    public final ScrollDragHandler handler;
    public int stateBits;

    public ScrollDragContinuation(ScrollDragHandler handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Passes 0L as the first argument on re-entry instead of a value taken from the fields.
        return this.handler.handleDrag(0L, this);
    }
}

/*
 * Holds the suspended state of DragHandler.drag between resumptions. Its fields keep the values
 * drag needs when it is re-entered, and invokeSuspend records the result and calls drag again with
 * this object.
 */
package app.compose.support;

import core.ValueHolder;

import coroutines.context.Continuation;

import coroutines.impl.ContinuationImpl;

import functions.Action;

public final class DragHandlerContinuation extends ContinuationImpl {
    public Action callback;

    public DragHandler savedHandler;
    public ValueHolder pendingValue;
    public final DragHandler owner;
    public Object state;
    public int stateBits;

    public float offset;

    public DragHandlerContinuation(DragHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Sets the sign bit of stateBits before re-entering and leaves the lower bits as they
        // were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.drag(null, null, this);
    }
}

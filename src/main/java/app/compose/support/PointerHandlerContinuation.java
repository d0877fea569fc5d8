/*
 * Keeps the suspended state of Flows.awaitPointersUp together with its scope and pass. On
 * resumption it records the result, sets the sign bit of stateBits and calls awaitPointersUp again
 * with itself.
 */
package app.compose.support;

import coroutines.impl.ContinuationImpl;

import pointer.AwaitPointerEventScope;
import pointer.PointerEventPass;

public final class PointerHandlerContinuation extends ContinuationImpl {

    public AwaitPointerEventScope scope;

    public PointerEventPass pass;
    public Object result;
    public int stateBits;

    protected PointerHandlerContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return Flows.awaitPointersUp(null, null, this);
    }
}

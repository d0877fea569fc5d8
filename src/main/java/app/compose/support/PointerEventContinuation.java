/*
 * Keeps the suspended state of Flows.awaitFirstDown, holding the scope, pass and requireUnconsumed
 * flag across suspension. invokeSuspend stores the result, sets the sign bit of stateBits and
 * re-enters awaitFirstDown with itself.
 */
package app.compose.support;

import coroutines.impl.ContinuationImpl;

import pointer.AwaitPointerEventScope;
import pointer.PointerEventPass;

public final class PointerEventContinuation extends ContinuationImpl {

    public AwaitPointerEventScope scope;

    public PointerEventPass pass;

    public boolean requireUnconsumed;
    public Object result;
    public int stateBits;

    protected PointerEventContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return Flows.awaitFirstDown(null, false, null, this);
    }
}

/*
 * Keeps the suspended state of ConstraintMath.awaitPointerSlop across suspension. It holds several
 * object slots, the float fields touchSlop, totalX and totalY, an int loopIndex and a
 * PointerInputChange.
 */
package app.compose.support;

import app.biometric.ConstraintMath;

import coroutines.impl.ContinuationImpl;

import java.io.Serializable;

import pointer.PointerInputChange;

public final class ScrollFlingContinuation extends ContinuationImpl {

    public Object scope;

    public Object pointerId;

    public Object pointerType;

    public Object onSlopReached;

    public Serializable slopRef;

    public float touchSlop;

    public float totalX;

    public float totalY;

    public int loopIndex;

    public PointerInputChange dragEvent;
    public Object result;
    public int stateBits;

    protected ScrollFlingContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Re-enters awaitPointerSlop with all five leading arguments null and this continuation,
        // after setting the sign bit of stateBits.
        return ConstraintMath.awaitPointerSlop(null, null, null, null, null, this);
    }
}

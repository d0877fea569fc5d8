/*
 * Pairs a bounds source with the cancellable continuation waiting on it, and renders both as text
 * for debugging.
 */
package app.compose.support;

import arrays.IntArrays;

import bringintoview.BoundsProvider;

import common.CoroutineDelay;

import coroutines.context.Continuation;

import functions.Action;

import app.prefs.KotlinIntrinsics;

import jobs.CancellableContinuation;
import jobs.CancellableContinuationImpl;
import jobs.CoroutineNameElement;

public final class PendingRequest {

    /**
     * toString invokes this on every call, so the printed bounds are the ones current when the
     * text is built.
     */
    public final Action currentBounds;

    public final CancellableContinuation continuation;

    public PendingRequest(BoundsProvider currentBounds, CancellableContinuationImpl continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    /**
     * Builds Request@<hex hashCode>(currentBounds()=…, continuation=…). For example, a hashCode of
     * 255 gives the prefix Request@ff, and a negative hashCode keeps its minus sign in the hex
     * text.
     */
    public final String toString() {
        Continuation continuation = this.continuation;
        IntArrays.consume(continuation.getContext().get(CoroutineNameElement.KEY));
        int hashCode = hashCode();
        CoroutineDelay.checkRadix(16);
        String hexHash = Integer.toString(hashCode, 16);
        KotlinIntrinsics.checkExpression("toString(this, checkRadix(radix))", hexHash);
        return "Request@" + hexHash + "(currentBounds()=" + this.currentBounds.invoke() + ", continuation=" + continuation + ")";
    }
}

/*
 * Saves the state of Snapper.snapDecay across suspensions: the snapper, scope, index and velocity
 * it works with, plus the resumed result and a label.
 */
package app.snapper;

import app.compose.support.ScrollScope;

import continuationimpl.ContinuationBase;

import coroutines.context.Continuation;

public final class SnapDecayContinuation extends ContinuationBase {
    // Locals kept across suspension points.
    public Snapper savedSnapper;
    public ScrollScope savedScope;
    public int savedIndex;
    public float savedVelocity;
    public Object result;
    public int label;
    public final Snapper snapper;

    public SnapDecayContinuation(Snapper snapper, Continuation continuation) {
        super(continuation);
        this.snapper = snapper;
    }

    @Override // continuationimpl.ContinuationBase
    public final Object resumeWithResult(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering snapDecay with this object, so the call
        // can pick up from the saved fields and result.
        this.label |= Integer.MIN_VALUE;
        return this.snapper.snapDecay(null, 0, 0.0f, this);
    }
}

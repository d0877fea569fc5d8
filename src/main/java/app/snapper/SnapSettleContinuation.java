/*
 * Saves the state of Snapper.snapSettle across suspensions: its snapper and velocity reference,
 * plus the resumed result and label.
 */
package app.snapper;

import continuationimpl.ContinuationBase;

import coroutines.context.Continuation;

import functionsupport.FloatRef;

public final class SnapSettleContinuation extends ContinuationBase {
    // Locals kept across suspension points.
    public Snapper savedSnapper;
    public FloatRef savedVelocity;
    public Object result;
    public int label;
    public final Snapper snapper;

    public SnapSettleContinuation(Snapper snapper, Continuation continuation) {
        super(continuation);
        this.snapper = snapper;
    }

    @Override // continuationimpl.ContinuationBase
    public final Object resumeWithResult(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before snapSettle is re-entered with this object, so it can
        // continue from the saved fields and result.
        this.label |= Integer.MIN_VALUE;
        return this.snapper.snapSettle(null, null, 0, 0.0f, this);
    }
}

/*
 * Coroutine frame for `RecomposeLoop.runLoop`: resuming stores the result and calls `runLoop`
 * again with this same frame.
 */
package app.compose;

import continuations.Resumable;
import coroutines.ContinuationFrame;
import functions.UnaryFunction;

public final class SuspendContinuation extends ContinuationFrame {
    public RecomposeLoop spilledLoop;
    public UnaryFunction block;
    public Object result;
    public int label;
    public final RecomposeLoop loop;

    public SuspendContinuation(RecomposeLoop recomposeLoop, Resumable continuation) {
        super(continuation);
        this.loop = recomposeLoop;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.loop.runLoop(null, this);
    }
}

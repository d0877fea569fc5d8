/*
 * Holds the suspended state of PreferenceValueCollector.emit. Resuming stores the result, sets the
 * sign bit of label, and calls emit again with this continuation.
 */
package app.schedule2;

import coroutines.context.Continuation;
import coroutines.impl.ResumableContinuation;

public final class ScheduleContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public final PreferenceValueCollector owner;

    public ScheduleContinuation(PreferenceValueCollector owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

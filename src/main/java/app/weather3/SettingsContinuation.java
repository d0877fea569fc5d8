/*
 * A continuation that saves the value it is resumed with, sets the high bit of label, and
 * re-enters FlowTransform.dispatch with null and itself. dispatch can then read result and label
 * from this object.
 */
package app.weather3;

import continuations.ContinuationImpl;

import coroutines.context.Continuation;

import app.flow2.FlowTransform;

public final class SettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransform transform;

    public SettingsContinuation(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.transform = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.transform.dispatch(null, this);
    }
}

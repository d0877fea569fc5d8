/*
 * Continuation that, when resumed, stores the result, sets a flag bit and calls the
 * FlowTransform's dispatch again, passing itself.
 */
package navigation;

import app.flow2.FlowTransform;

import continuations.ContinuationBase;

import coroutines.context.Continuation;

public final class NavGraphResumeContinuation extends ContinuationBase {
    public Object result;
    public int resumeFlags;
    public Object savedValue;
    public final FlowTransform body;

    public NavGraphResumeContinuation(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.body = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in and the lower bits are kept. For example, flags of 3 become
        // 0x80000003.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.body.dispatch(null, this);
    }
}

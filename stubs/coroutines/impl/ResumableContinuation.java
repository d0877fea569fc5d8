// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the app's renamed name.
package coroutines.impl;

public abstract class ResumableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.context.Continuation {
    @Override
    public coroutines.context.SuspendContinuation.Ctx getContext() {
        return coroutines.context.SuspendContinuation.ctx(super.getContext());
    }
    public ResumableContinuation(Object completion) {
        super(coroutines.context.SuspendContinuation.toKotlin(completion));
    }
    public abstract Object resume(Object result);
    @Override
    protected Object invokeSuspend(Object result) {
        // Kotlin leaves invokeSuspend abstract; here it forwards to abstract resume.
        return resume(result);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the app's renamed name.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.context.Continuation {
    /**
     * Wraps the context in SuspendContinuation.ctx, unlike ContinuationImpl.
     */
    @Override
    public coroutines.context.SuspendContinuation.Ctx getContext() {
        return coroutines.context.SuspendContinuation.ctx(super.getContext());
    }
    public ContinuationImpl(Object completion) {
        super(coroutines.context.SuspendContinuation.toKotlin(completion));
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the app's renamed name.
package eh;

/**
 * Subclasses implement i, which invokeSuspend calls; getContext wraps the Kotlin context.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.context.Continuation {
    @Override
    public coroutines.context.SuspendContinuation.Ctx getContext() {
        return coroutines.context.SuspendContinuation.ctx(super.getContext());
    }
    public c_2(Object completion) {
        super(coroutines.context.SuspendContinuation.toKotlin(completion));
    }
    public abstract Object i(Object result);
    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }
}

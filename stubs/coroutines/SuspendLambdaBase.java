// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the app's renamed name (create hands on to the app's own-continuation create).
package coroutines;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements coroutines.context.Continuation {
    @Override
    public coroutines.context.SuspendContinuation.Ctx getContext() {
        return coroutines.context.SuspendContinuation.ctx(super.getContext());
    }
    public SuspendLambdaBase(int arity, Object completion) {
        super(arity, coroutines.context.SuspendContinuation.toKotlin(completion));
    }
    public coroutines.context.Continuation create(Object value, coroutines.context.Continuation completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) create(value, coroutines.context.SuspendContinuation.toOwn(completion));
    }
    public abstract Object runSuspend(Object result);
    @Override
    protected Object invokeSuspend(Object result) {
        return runSuspend(result);
    }
}

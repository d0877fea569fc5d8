// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the app's renamed name (create hands on to the app's own-continuation create).
package suspending;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Converts each create call, whether its completion is the library's or the app's continuation
 * type, and ends in the app-typed overload, which throws unless a subclass overrides it.
 */
public abstract class SuspendLambdaBase extends SuspendLambda implements coroutines.context.Continuation, coroutines.context.SuspendContinuation {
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
    public coroutines.context.SuspendContinuation create(Object value, coroutines.context.SuspendContinuation completion) {
        return (coroutines.context.SuspendContinuation) create(value, (coroutines.context.Continuation) coroutines.context.SuspendContinuation.toOwn(completion));
    }
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) create(value, coroutines.context.SuspendContinuation.of(completion));
    }
}

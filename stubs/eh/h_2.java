// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified: create = f, invokeSuspend = i).
package eh;
import coroutines.context.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * create goes through f to create(d_2), which throws unless overridden; invokeSuspend calls i,
 * which also throws by default, while Kotlin's invokeSuspend is abstract.
 */
public abstract class h_2 extends SuspendLambda implements coroutines.context.Continuation, d_2 {
    @Override
    public coroutines.context.SuspendContinuation.Ctx getContext() {
        return coroutines.context.SuspendContinuation.ctx(super.getContext());
    }
    public h_2(int arity, Object completion) {
        super(arity, coroutines.context.SuspendContinuation.toKotlin(completion));
    }
    public d_2 f(Object value, d_2 completion) {
        return (d_2) f(value, (ch.d_2) completion);
    }
    // The same create under the Continuation's second name (ch.d_2); subclasses override either.
    public ch.d_2 f(Object value, ch.d_2 completion) {
        return create(value, d_2.of(completion));
    }
    public d_2 create(Object value, d_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
    public Object i(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) f(value, d_2.of(completion));
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the app's renamed name.
package coroutines;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements coroutines.context.Continuation, continuations.ResumeHandle {
    @Override
    public coroutines.context.SuspendContinuation.Ctx getContext() {
        return coroutines.context.SuspendContinuation.ctx(super.getContext());
    }
    public SuspendBlock(int arity, Object completion) {
        super(arity, coroutines.context.SuspendContinuation.toKotlin(completion));
    }
    public continuations.ResumeHandle create(Object value, continuations.ResumeHandle completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Kotlin's own create throws; here it is routed to the ResumeHandle overload, which
        // subclasses override instead.
        return (Continuation<Unit>) (Object) create(value, continuations.ResumeHandle.of(completion));
    }
}

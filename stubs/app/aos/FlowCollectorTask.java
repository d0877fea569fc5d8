// Stand-in for kotlinx's combine transform lambda: (collector, latest values) -> emit(transform(values...)); kind 4 holds the first transform, other kinds the second.
package app.aos;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.flow.FlowCollector;
/**
 * Calls the transform chosen in the constructor with the latest values and emits its result; when
 * the transform suspends, a bridging continuation emits the value it resumes with and then resumes
 * the caller, or passes a failure straight on.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowCollectorTask implements Function3<FlowCollector, Object[], Continuation<? super Unit>, Object> {
    private final Object transform;
    public FlowCollectorTask(Object transform4, Object transform, int kind) { this.transform = kind == 4 ? transform4 : transform; }
    @Override public Object invoke(FlowCollector collector, Object[] values, Continuation<? super Unit> k) {
        Both then = new Both() {
            public coroutines.context.SuspendContinuation.Ctx getContext() { return coroutines.context.SuspendContinuation.ctx(k.getContext()); }
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) { ((Continuation) k).resumeWith(result); return; }
                try {
                    Object r = collector.emit(result, k);
                    if (r != IntrinsicsKt.getCOROUTINE_SUSPENDED()) ((Continuation) k).resumeWith(Unit.INSTANCE);
                } catch (Throwable e) { ((Continuation) k).resumeWith(ResultKt.createFailure(e)); }
            }
        };
        Object v = call(values, then);
        return v == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? v : collector.emit(v, k);
    }
    // A continuation under kotlin's name and the app's own (app transforms cast it to either).
    interface Both extends Continuation<Object>, coroutines.context.Continuation<Object> { coroutines.context.SuspendContinuation.Ctx getContext(); }
    private Object call(Object[] a, Continuation<Object> k) {
        switch (a.length) {
            case 2: return ((Function3) transform).invoke(a[0], a[1], k);
            case 3: return ((Function4) transform).invoke(a[0], a[1], a[2], k);
            case 4: return ((Function5) transform).invoke(a[0], a[1], a[2], a[3], k);
            case 5: return ((Function6) transform).invoke(a[0], a[1], a[2], a[3], a[4], k);
            default: return ((Function2) transform).invoke(a, k);
        }
    }
}

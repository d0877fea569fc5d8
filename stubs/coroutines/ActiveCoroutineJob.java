// Stand-in for kotlinx's StandaloneCoroutine (the Job that launch returns); it is every renamed Job and scope, so app lambdas can cast it.
package coroutines;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class ActiveCoroutineJob extends AbstractCoroutine<Unit> implements ai.c1_2, coroutines.CoroutineJob, ai.CoroutineJobHolder, core.CoroutineJobHolder, ai.z_2, coroutines.Scope, common.Scope, runtime.TaskScope, scopes.CoroutineScope, common.CoroutineScope, common.LaunchScope, common.TaskScope, core.CoroutineScope, jobs.CoroutineScope, runtime.CoroutineScope, scope.CoroutineScope, coroutines.ViewModelScope {
    private Function2 lazyBlock; // set for CoroutineStart.LAZY: the block starts on start() or join()
    public ActiveCoroutineJob(CoroutineContext context) { super(context, true, true); }
    private ActiveCoroutineJob(CoroutineContext context, Function2 lazyBlock) { super(context, true, false); this.lazyBlock = lazyBlock; }
    @Override protected void onStart() {
        Function2 b = lazyBlock;
        if (b != null) { lazyBlock = null; kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(b, this, this); }
    }
    @Override protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
    /** launch(scope, context, start, block) with kotlinx's semantics; start is CoroutineStart's ordinal. */
    public static ActiveCoroutineJob launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block) {
        CoroutineContext ctx = CoroutineContextKt.newCoroutineContext(scope, context);
        CoroutineStart s = CoroutineStart.values()[start];
        ActiveCoroutineJob job = s == CoroutineStart.LAZY ? new ActiveCoroutineJob(ctx, block) : new ActiveCoroutineJob(ctx);
        job.start(s, job, block);
        return job;
    }
    public static ActiveCoroutineJob launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? 0 : start, block);
    }
}

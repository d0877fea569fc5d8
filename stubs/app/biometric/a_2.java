// Stand-in for kotlinx's CoroutineScopeKt/SupervisorKt statics (minified): H = SupervisorJob(), m = CoroutineScope(context), h0 = scope.cancel(cause).
package app.biometric;

public final class a_2 {
    public static coroutines.SupervisorJob H() { return new coroutines.SupervisorJob(null); }
    /** CoroutineScope(context): adds a Job when the context has none. */
    public static fi.d_2 m(kotlin.coroutines.CoroutineContext context) {
        return new fi.d_2(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }
    public static void h0(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause); }
}

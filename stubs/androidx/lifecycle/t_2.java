// Stand-in for androidx.lifecycle.Lifecycle (minified): a(observer) = addObserver, c(observer) = removeObserver.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The scope is cancelled only through destroyed() or when it is built after DESTROYED; the real
 * lifecycleScope cancels itself by observing the lifecycle.
 */
public abstract class t_2 extends Lifecycle {
    // States: 0 DESTROYED, 1 INITIALIZED, 2 CREATED, 3 STARTED, 4 RESUMED.
    public static final int DESTROYED = 0, INITIALIZED = 1, CREATED = 2, STARTED = 3, RESUMED = 4;
    public final MutableStateFlow<Integer> stateFlow = StateFlowKt.MutableStateFlow(INITIALIZED);
    private CoroutineScope scope;

    public abstract void a(Object observer);

    public abstract void c(Object observer);

    public int getCurrentState() {
        return stateFlow.getValue();
    }

    // lifecycleScope: main-thread supervisor scope cancelled when the lifecycle is destroyed.
    public synchronized CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (getCurrentState() == DESTROYED) CoroutineScopeKt.cancel(scope, null);
        }
        return scope;
    }

    protected synchronized void destroyed() {
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }
}

// Stand-in for kotlinx's internal ScopeCoroutine (the scope of coroutineScope { }), built from the app's own continuation copy.
package common;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;
@SuppressWarnings({"unchecked", "rawtypes"})
public class ScopedCoroutine extends ScopeCoroutine<Object> implements ai.z_2, coroutines.Scope, common.Scope, runtime.TaskScope, scopes.CoroutineScope, common.CoroutineScope, common.LaunchScope, common.TaskScope, core.CoroutineScope, jobs.CoroutineScope, runtime.CoroutineScope, scope.CoroutineScope, coroutines.ViewModelScope {
    public ScopedCoroutine(Object context, Object continuation, int mask) { super(context(context, continuation), coroutines.context.d_2.toKotlin(continuation)); }
    static CoroutineContext context(Object context, Object continuation) {
        return context instanceof CoroutineContext c ? c : coroutines.context.d_2.toKotlin(continuation).getContext();
    }
}

// Stand-in for kotlinx's ContextScope (CoroutineScope(context)); also every renamed scope, so app lambdas can cast their receiver.
package fi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
public class d_2 implements kotlinx.coroutines.CoroutineScope, ai.z_2, coroutines.Scope, common.Scope, runtime.TaskScope, scopes.CoroutineScope, common.CoroutineScope, common.LaunchScope, common.TaskScope, core.CoroutineScope, jobs.CoroutineScope, runtime.CoroutineScope, scope.CoroutineScope, coroutines.ViewModelScope {
    private final CoroutineContext context;
    public d_2(CoroutineContext context) { this.context = context; }
    @Override public CoroutineContext getCoroutineContext() { return context; }
    /** Wraps a suspend block so that its receiver implements the renamed scopes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 wrap(Function2 block) {
        return (Function2<kotlinx.coroutines.CoroutineScope, Continuation<Object>, Object>) (s, c) -> block.invoke(s instanceof d_2 ? s : new d_2(s.getCoroutineContext()), c);
    }
}

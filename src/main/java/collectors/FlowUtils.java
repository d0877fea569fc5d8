// App code and library statics merged by R8 into one class (R8-merged (own/lifecycle collect-with-lifecycle helper + coroutines MutableStateFlow)).
package collectors;

public final class FlowUtils {
    // coroutines MutableStateFlow(value)
    public static <T> flows.StateFlowImpl<T> mutableStateFlow(T value) { return new flows.StateFlowImpl<>(value); }
    // lifecycle: owner.lifecycleScope.launch { flow.flowWithLifecycle(lifecycle).collect { handler(it) } }
    public static kotlinx.coroutines.Job collectWithLifecycle(androidx.lifecycle.z_2 owner, kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 handler) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(lifecycle.ViewModelKt.flowWithLifecycle(flow, owner.l()),
                (value, continuation) -> { handler.invoke(value); return kotlin.Unit.INSTANCE; }), owner.l().getCoroutineScope());
    }
}

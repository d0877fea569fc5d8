// Stand-in for kotlinx's StateFlowImpl (MutableStateFlow(value)); it is every renamed StateFlow and Flow and hands on to kotlinx.
package flows;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
/**
 * Wraps one kotlinx StateFlow so that every renamed state or flow type resolves to it, with each
 * collect overload passed to that flow.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StateFlowImpl<T> implements flow.MutableStateFlow<T>, di.e1_2<T>, di.Scope<T>, flow.ClockState<T>, flow.StateHolder<T>, flow.MutableFlow<T>, flow.MutableStateHolder<T>, streams.StateCell<T>, flows.MutableValueFlow<T>, flow.StateFlow<T>, ei.n_2<T>, state.StateAdapter<T>, flow.Flow<T>, streams.Flow<T>, flows.Flow<T>, di.g_2<T>, flow.BaseFlow<T>, flowbuilders.SafeFlow<T>, operators.FlowBuilder<T>, flow.DataFlow<T>, flows.SharedFlow<T> {
    protected final StateFlow<T> d;
    public StateFlowImpl(T value) { d = StateFlowKt.MutableStateFlow(value); }
    // Nested wrappers are unwrapped to the inner kotlinx flow, and the wrap flag is ignored.
    protected StateFlowImpl(StateFlow<T> flow, boolean wrap) { d = flow instanceof StateFlowImpl s ? s.d : flow; }
    // Mutating calls cast the held flow, so on a read-only wrapper they throw ClassCastException,
    // where kotlinx's asStateFlow result offers no setters.
    private MutableStateFlow<T> m() { return (MutableStateFlow<T>) d; }
    @Override public T getValue() { return d.getValue(); }
    @Override public void setValue(T value) { m().setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return m().compareAndSet(expect, update); }
    @Override public Object emit(T value, Continuation<? super Unit> c) { m().setValue(value); return Unit.INSTANCE; }
    @Override public boolean tryEmit(T value) { return m().tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return m().getSubscriptionCount(); }
    @Override public void resetReplayCache() { m().resetReplayCache(); }
    @Override public List<T> getReplayCache() { return d.getReplayCache(); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector c, Continuation k) { return d.collect(c, k); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector c, coroutines.context.Continuation k) { return collect(c, coroutines.context.d_2.toKotlin(k)); }
    @Override public Object collect(flow.FlowCollector c, coroutines.context.Continuation k) { return d.collect(c, coroutines.context.d_2.toKotlin(k)); }
    @Override public Object collect(streams.FlowCollector c, coroutines.context.Continuation k) { return d.collect(c, coroutines.context.d_2.toKotlin(k)); }
    @Override public Object collect(flows.FlowCollector c, coroutines.context.Continuation k) { return d.collect(c, coroutines.context.d_2.toKotlin(k)); }
    @Override public Object a(di.h_2 c, Continuation k) { return d.collect(c, k); }
}

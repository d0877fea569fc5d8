// Stand-in for kotlinx.coroutines.flow.(Mutable)StateFlow under the app's renamed name (the code assigns renamed StateFlows to one another).
package di;
public interface e1_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, flow.MutableStateFlow<T>, flow.ClockState<T> {
    @SuppressWarnings("rawtypes") @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
    default boolean k(T expect, T update) { return compareAndSet(expect, update); }
}

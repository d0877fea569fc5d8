// Stand-in for kotlinx.coroutines.flow.(Mutable)StateFlow under the app's renamed name (the code assigns renamed StateFlows to one another).
package flow;
public interface StateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, flow.StateHolder<T>, flows.Flow<T> {
    @SuppressWarnings("rawtypes") @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
    @SuppressWarnings("rawtypes") @Override default Object collect(flows.FlowCollector collector, coroutines.context.Continuation continuation) { return collect((kotlinx.coroutines.flow.FlowCollector) collector, coroutines.context.d_2.toKotlin(continuation)); }
}

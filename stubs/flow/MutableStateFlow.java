// Stand-in for kotlinx.coroutines.flow.(Mutable)StateFlow under the app's renamed name (the code assigns renamed StateFlows to one another).
package flow;
public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @SuppressWarnings("rawtypes") @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

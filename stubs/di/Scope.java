// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the app's renamed name (the billing component's owned
// purchases and product details); flows.StateFlowImpl is it.
package di;
public interface Scope<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @SuppressWarnings("rawtypes") @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

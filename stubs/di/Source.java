// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the app's renamed name (the billing component's purchase
// updates); streams.EventStream is it.
package di;
public interface Source<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
    @SuppressWarnings("rawtypes") @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

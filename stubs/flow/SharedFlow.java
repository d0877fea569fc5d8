// Stand-in for kotlinx.coroutines.flow.SharedFlow under the app's renamed name.
package flow;
public interface SharedFlow<T> extends kotlinx.coroutines.flow.SharedFlow<T> {
    @SuppressWarnings("rawtypes") @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

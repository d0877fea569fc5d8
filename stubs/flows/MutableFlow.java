// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the app's renamed name.
package flows;
public interface MutableFlow<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
    @SuppressWarnings("rawtypes") @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

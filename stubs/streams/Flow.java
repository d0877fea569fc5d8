// Stand-in for kotlinx.coroutines.flow.Flow under the app's renamed name (collect takes the app's own Continuation copy); kotlinx's collect hands on to it.
package streams;
import kotlin.coroutines.Continuation;
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object collect(streams.FlowCollector collector, coroutines.context.Continuation continuation);
    // A plain kotlinx collector with the app's own continuation copy (as the app's own flows pass them).
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, coroutines.context.Continuation continuation) {
        kotlinx.coroutines.flow.FlowCollector k = collector;
        return collect(k instanceof streams.FlowCollector ? (streams.FlowCollector) k : (streams.FlowCollector) k::emit, continuation);
    }
    @Override default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        kotlinx.coroutines.flow.FlowCollector k = collector;
        streams.FlowCollector c = k instanceof streams.FlowCollector ? (streams.FlowCollector) k : k::emit;
        return collect(c, coroutines.context.d_2.toOwn(continuation));
    }
}

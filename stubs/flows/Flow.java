// Stand-in for kotlinx.coroutines.flow.Flow under the app's renamed name (collect takes the app's own Continuation copy); kotlinx's collect hands on to it.
package flows;
import kotlin.coroutines.Continuation;
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object collect(flows.FlowCollector collector, coroutines.context.Continuation continuation);
    @Override default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        kotlinx.coroutines.flow.FlowCollector k = collector;
        flows.FlowCollector c = k instanceof flows.FlowCollector ? (flows.FlowCollector) k : k::emit;
        return collect(c, coroutines.context.d_2.toOwn(continuation));
    }
}

// Stand-in for kotlinx's ReadonlySharedFlow (asSharedFlow()) under the app's renamed name.
package streams;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;
/**
 * Unlike kotlinx's ReadonlySharedFlow, it offers no operator fusion.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ReadOnlyEventStream<T> implements flow.SharedFlow<T> {
    private final SharedFlow<T> d;
    public ReadOnlyEventStream(SharedFlow<T> flow) { d = flow; }
    @Override public List<T> getReplayCache() { return d.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation c) { return d.collect(collector, c); }
}

// Stand-in for a kotlinx flow-builder block: emits every value of its upstream flow into the collector (the strategy object is kept as given).
package streams;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StreamBlock implements Function2<FlowCollector, Continuation<? super Unit>, Object> {
    public final Object strategy;
    private final Flow upstream;
    public StreamBlock(Object strategy, Flow upstream, Continuation<?> completion) { this.strategy = strategy; this.upstream = upstream; }
    @Override public Object invoke(FlowCollector collector, Continuation<? super Unit> k) { return FlowKt.emitAll(collector, upstream, k); }
}

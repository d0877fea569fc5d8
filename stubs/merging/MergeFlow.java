// Stand-in for kotlinx's block that combines the latest values of several flows into a collector (combineInternal).
package merging;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MergeFlow implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Function0 arrayFactory; private final Function3 transform; private final FlowCollector collector; private final Flow[] flows;
    public MergeFlow(Object continuation, Object concurrency, Function3 transform, FlowCollector collector, Flow[] flows) {
        this.arrayFactory = factories.CombineLambdas.ARRAY_FACTORY; this.transform = transform; this.collector = collector; this.flows = flows;
    }
    @Override public Object invoke(Object scope, Continuation<? super Unit> k) { return CombineKt.combineInternal(collector, flows, arrayFactory, transform, k); }
}

// Stand-in for kotlinx's combine block: runs combineInternal(collector, flows, arrayFactory, transform).
package flowops;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;
/**
 * Hands the stored collector, flows, array factory and transform straight to kotlinx's
 * combineInternal; the constructor's continuation and invoke's scope go unused.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CombineBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Function0 arrayFactory; private final Function3 transform; private final FlowCollector collector; private final Flow[] flows;
    public CombineBlock(Object continuation, Function0 arrayFactory, Function3 transform, FlowCollector collector, Flow[] flows) {
        this.arrayFactory = arrayFactory; this.transform = transform; this.collector = collector; this.flows = flows;
    }
    @Override public Object invoke(Object scope, Continuation<? super Unit> k) { return CombineKt.combineInternal(collector, flows, arrayFactory, transform, k); }
}

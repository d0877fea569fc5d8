// Stand-in for a kotlinx flow wrapper; it is every renamed Flow and hands on to the wrapped kotlinx flow.
package flowwrap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
/**
 * Makes one kotlinx flow usable as any renamed Flow type, passing every collect overload on to it
 * after converting the continuation.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class WrappedFlow<T> implements flow.Flow<T>, fc.d_2<T>, streams.Flow<T>, flows.Flow<T>, di.g_2<T>, flow.BaseFlow<T>, flowbuilders.SafeFlow<T>, operators.FlowBuilder<T>, flow.DataFlow<T>, flows.SharedFlow<T>, ei.n_2<T> {
    protected final Flow<T> upstream;
    public WrappedFlow(Flow<T> upstream) { this.upstream = upstream; }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector c, Continuation k) { return upstream.collect(c, k); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector c, coroutines.context.Continuation k) { return collect(c, coroutines.context.d_2.toKotlin(k)); }
    @Override public Object collect(flow.FlowCollector c, coroutines.context.Continuation k) { return upstream.collect(c, coroutines.context.d_2.toKotlin(k)); }
    @Override public Object collect(streams.FlowCollector c, coroutines.context.Continuation k) { return upstream.collect(c, coroutines.context.d_2.toKotlin(k)); }
    @Override public Object collect(flows.FlowCollector c, coroutines.context.Continuation k) { return upstream.collect(c, coroutines.context.d_2.toKotlin(k)); }
    @Override public Object a(di.h_2 c, Continuation k) { return upstream.collect(c, k); }
    /** Flow.catch(action), which Java cannot name. */
    public static Flow catching(Flow upstream, Function3 action) {
        try {
            // Kotlin's catch compiles to a static FlowKt method whose name is a Java keyword, so
            // it is looked up reflectively and any failure becomes IllegalStateException.
            return (Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}

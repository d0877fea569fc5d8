// Stand-in for kotlinx.coroutines.flow.Flow (minified: collect is a) under the app's renamed name; kotlinx's collect hands on to it.
package di;
import kotlin.coroutines.Continuation;
@SuppressWarnings({"unchecked", "rawtypes"})
public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T>, streams.Flow<T> {
    Object a(di.h_2 collector, Continuation continuation);
    @Override default Object collect(streams.FlowCollector collector, coroutines.context.Continuation continuation) {
        kotlinx.coroutines.flow.FlowCollector k = collector;
        return a(k instanceof di.h_2 ? (di.h_2) k : k::emit, coroutines.context.d_2.toKotlin(continuation));
    }
    @Override default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        kotlinx.coroutines.flow.FlowCollector k = collector;
        di.h_2 c = k instanceof di.h_2 ? (di.h_2) k : k::emit;
        return a(c, continuation);
    }
}

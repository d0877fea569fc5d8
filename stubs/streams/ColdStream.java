// Stand-in for kotlinx's SafeFlow (flow { block }) under the app's renamed name.
package streams;
@SuppressWarnings({"unchecked", "rawtypes"})
public class ColdStream<T> extends flowwrap.WrappedFlow<T> {
    public ColdStream(int kind, kotlin.jvm.functions.Function2 block) { super(kotlinx.coroutines.flow.FlowKt.flow(block)); }
}

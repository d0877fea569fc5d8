// Stand-in for kotlinx's SafeFlow (flow { block }) under the app's renamed name.
package di;
@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2<T> extends flowwrap.WrappedFlow<T> {
    public i_2(kotlin.jvm.functions.Function2 block) { super(kotlinx.coroutines.flow.FlowKt.flow(block)); }
}

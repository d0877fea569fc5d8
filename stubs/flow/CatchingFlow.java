// Stand-in for kotlinx's Flow.catch(action) operator under the app's renamed name.
package flow;
@SuppressWarnings({"unchecked", "rawtypes"})
public class CatchingFlow<T> extends flowwrap.WrappedFlow<T> {
    public CatchingFlow(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function3 action) { super(catching(upstream, action)); }
}

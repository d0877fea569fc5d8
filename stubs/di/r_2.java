// Stand-in for kotlinx's Flow.catch(action) operator under the app's renamed name.
package di;
@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2<T> extends flowwrap.WrappedFlow<T> {
    public r_2(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function3 action) { super(catching(upstream, action)); }
}

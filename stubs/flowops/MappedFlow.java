// Stand-in for a kotlinx flow operator over a back-stack entry flow; hands the upstream values on.
package flowops;
@SuppressWarnings({"unchecked", "rawtypes"})
public class MappedFlow<T> extends flowwrap.WrappedFlow<T> {
    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, Object completion) { super(upstream); }
}

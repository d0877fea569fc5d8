// Stand-in for the kotlinx map operator over the back-stack entry flow: each entry becomes its screen destination
// (the app's map operator, FlowTransform kind 5; entries that map to no destination are dropped).
package flowops;
@SuppressWarnings({"unchecked", "rawtypes"})
public class MappedFlow<T> extends flowwrap.WrappedFlow<T> {
    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, Object completion) {
        super((kotlinx.coroutines.flow.Flow) (c, k) -> upstream.collect(new app.flow2.FlowTransform(c, 5), k));
    }
}

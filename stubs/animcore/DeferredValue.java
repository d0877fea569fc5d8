// Stand-in for compose-animation-core Transition.DeferredAnimation: animate() gives a state holding the target state's value at once.
package animcore;
public class DeferredValue {
    public Object targetState;
    public DeferredValue(Object targetState) { this.targetState = targetState; }
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.State<Object> animate(Object transitionSpec, Object targetValueByState) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(((kotlin.jvm.functions.Function1<Object, Object>) targetValueByState).invoke(targetState));
    }
}

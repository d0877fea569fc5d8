// Stand-in for androidx.compose.runtime.DerivedSnapshotState: derivedStateOf's state; recomputes when a state it read changes.
package androidx.compose.runtime;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function0;
@SuppressWarnings("unchecked")
public class DerivedSnapshotState<T> extends StateObject implements StateObject.Dependent, State<T>, app.compose.State<T>,
        app.compose.DerivedStateHolder<T>, app.compose.ObservableState<T>, app.compose.o3_2<T>, state.StateAdapter<T>, runtime.ReadableValue<T> {
    private final Function0<? extends T> calculation;
    private final Object policy;
    private final LinkedHashSet<StateObject> deps = new LinkedHashSet<>();
    private boolean valid;
    private T value;
    public DerivedSnapshotState(Function0<? extends T> calculation, Object policy) { this.calculation = calculation; this.policy = policy; }
    @Override public T getValue() {
        synchronized (this) {
            if (!valid) {
                for (StateObject d : deps) d.removeReader(this);
                deps.clear();
                T v = StateObject.observe(this, calculation::invoke);
                valid = true;
                value = v;
            }
        }
        recordRead();
        return value;
    }
    @Override public void dependsOn(StateObject s) { deps.add(s); }
    @Override public void stateChanged(StateObject changed) {
        T old = value;
        synchronized (this) { valid = false; }
        // With no policy, readers hear of every change to a state the calculation read, even when
        // the result comes out equal; Compose compares old and new results structurally first.
        if (policy == null) { notifyChanged(); return; }
        T v = getValueUntracked();
        if (!SnapshotMutableStateImpl.equivalent(policy, old, v)) notifyChanged();
    }
    private T getValueUntracked() { return StateObject.observe(null, this::getValue); }
    @Override public String toString() { return "DerivedState(value=" + value + ")"; }
}

// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: mutableStateOf's state, under every alias the app uses.
package androidx.compose.runtime;
import java.util.Objects;
@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl<T> extends StateObject implements MutableState<T>, app.compose.MutableState<T>,
        app.compose.State<T>, app.compose.MutableValueState<T>, app.compose.ObservableState<T>, app.compose.StateHolder<T>,
        app.compose.e3_2<T>, app.compose.h1_2<T>, app.compose.o1_2<T>, app.compose.o3_2<T>, k0.e3_2<T>, k0.h1_2<T>,
        runtime.MutableHolder<T>, runtime.ObservedState<T>, runtime.MutableValue<T>, runtime.ReadableValue<T>,
        runtime.RingState<T>, runtime.StateSource<T>, runtime.ValueState<T> {
    private volatile T value;
    public final Object policy;
    public SnapshotMutableStateImpl(T value) { this(value, null); }
    public SnapshotMutableStateImpl(T value, Object policy) { this.value = value; this.policy = policy; }
    @Override public T getValue() { recordRead(); return value; }
    // Writes take effect and notify readers at once; in Compose a write made inside a snapshot is
    // hidden from others until that snapshot applies.
    @Override public void setValue(T v) {
        T old = value;
        if (equivalent(policy, old, v)) return;
        value = v;
        notifyChanged();
    }
    public static boolean equivalent(Object policy, Object a, Object b) {
        if (policy instanceof app.compose.MutationPolicy) return ((app.compose.MutationPolicy) policy).equivalent(a, b);
        return Objects.equals(a, b);
    }
    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}

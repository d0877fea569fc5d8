// Stand-in for compose-animation-core Transition (minified: b = currentState, c = segment, d = targetState); transitions reach their target at once.
package q;
public class o1_2 {
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Object> current, target;
    public o1_2(Object initial) { current = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initial); target = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initial); }
    public Object b() { return current.getValue(); }
    public i1_2 c() { return new i1_2(current.getValue(), target.getValue()); }
    public Object d() { return target.getValue(); }
}

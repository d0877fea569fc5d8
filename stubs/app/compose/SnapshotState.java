// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (the base of the app's ParcelableState) under the app's renamed name.
package app.compose;
public class SnapshotState<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public final MutationPolicy policy;
    public SnapshotState(T value, MutationPolicy policy) { super(value, policy); this.policy = policy; }
}

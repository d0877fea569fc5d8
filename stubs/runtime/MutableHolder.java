// Stand-in for androidx.compose.runtime.MutableState (implemented by SnapshotMutableStateImpl) under the app's renamed name.
package runtime;
public interface MutableHolder<T> extends androidx.compose.runtime.MutableState<T> {
}

// Stand-in for androidx.compose.runtime.State (implemented by SnapshotMutableStateImpl) under the app's renamed name.
package runtime;
public interface StateSource<T> extends androidx.compose.runtime.State<T> {
}

// Stand-in for androidx.compose.runtime.State (implemented by SnapshotMutableStateImpl) under the app's renamed name.
package app.compose;
public interface o3_2<T> extends androidx.compose.runtime.State<T> {
}

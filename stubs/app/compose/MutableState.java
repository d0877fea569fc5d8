// Stand-in for androidx.compose.runtime.MutableState (implemented by SnapshotMutableStateImpl) under the app's renamed name.
package app.compose;
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.compose.State<T> {
}

// Stand-in for androidx.compose.runtime.MutableState (implemented by SnapshotMutableStateImpl) under the app's renamed name.
package app.compose;
public interface o1_2<T> extends androidx.compose.runtime.MutableState<T> {
}

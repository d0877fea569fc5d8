// Stand-in for androidx.compose.runtime.MutableState (implemented by SnapshotMutableStateImpl) under the app's renamed name.
package app.compose;
public interface h1_2<T> extends androidx.compose.runtime.MutableState<T>, app.compose.o3_2<T> {
}

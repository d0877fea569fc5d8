// Stand-in for androidx.compose.runtime.MutableState (implemented by SnapshotMutableStateImpl) under the app's renamed name.
package k0;
public interface h1_2<T> extends androidx.compose.runtime.MutableState<T> {
}

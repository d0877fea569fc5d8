// Stand-in for androidx.compose.runtime.MutableState (implemented by SnapshotMutableStateImpl) under the app's renamed name.
package app.compose;
public interface MutableValueState<T> extends app.compose.MutableState<T>, app.compose.ObservableState<T> {
}

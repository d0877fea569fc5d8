// Stand-in for androidx.compose.runtime.MutableState (implemented by SnapshotMutableStateImpl) under the app's renamed name.
package runtime;
public interface ReadableValue<T> extends app.compose.o3_2<T>, androidx.compose.runtime.State<T> {
}

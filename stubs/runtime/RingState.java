// Stand-in for androidx.compose.runtime.MutableState (implemented by SnapshotMutableStateImpl) under the app's renamed name.
package runtime;
public interface RingState<T> extends androidx.compose.runtime.MutableState<T> {
    default int intValue() { return ((Number) getValue()).intValue(); }
    @SuppressWarnings("unchecked") default void setIntValue(int v) { setValue((T) Integer.valueOf(v)); }
}

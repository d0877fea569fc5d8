// Stand-in for androidx.compose.runtime.StaticValueHolder under the app's renamed name.
package app.compose;
public final class StaticValueState<T> implements ObservableState<T> {
    private final T value;
    public StaticValueState(T value) { this.value = value; }
    @Override public T getValue() { return value; }
}

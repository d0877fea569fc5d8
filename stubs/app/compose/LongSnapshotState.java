// Stand-in for compose-runtime SnapshotMutableLongStateImpl (mutableLongStateOf's state) under the app's renamed name.
package app.compose;
public class LongSnapshotState extends androidx.compose.runtime.SnapshotMutableStateImpl<Long> {
    public LongSnapshotState(long value) { super(value); }
    public long getLongValue() { return getValue(); }
    public void setLongValue(long v) { setValue(v); }
}

// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under the app's renamed name.
package runtime;
public class FloatStateHolder extends androidx.compose.runtime.SnapshotMutableStateImpl<Float> {
    public FloatStateHolder(float value) { super(value); }
}

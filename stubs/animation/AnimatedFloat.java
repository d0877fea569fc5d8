// Stand-in for compose-animation-core Animatable<Float>: value (a snapshot state), bounds; animations reach their target at once.
package animation;
public class AnimatedFloat {
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Object> state;
    public Float lower, upper;
    public AnimatedFloat(float initial) { state = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initial); }
    public Object value() { return state.getValue(); }
    public Object getValue() { return state.getValue(); }
    // updateBounds(lowerBound, upperBound): the value is clamped into the new bounds
    public void animateTo(Float lower, Float upper) { this.lower = lower; this.upper = upper; snapTo(((Number) state.getValue()).floatValue()); }
    public void snapTo(float v) {
        if (lower != null) v = Math.max(v, lower);
        if (upper != null) v = Math.min(v, upper);
        state.setValue(v);
    }
    public float floatValue() { return ((Number) state.getValue()).floatValue(); }
}

// Stand-in for kotlinx's StateFlowKt.MutableStateFlow factory under a renamed (misleading) name.
package values;
public final class DimensionSpec {
    public static <T> flows.StateFlowImpl<T> stateFlowOf(T value) { return new flows.StateFlowImpl<>(value); }
}

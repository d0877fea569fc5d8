// Stand-in for kotlinx's StateFlowKt.MutableStateFlow factory under a renamed (misleading) name.
package state;
public final class DimensionSpec {
    public static <T> flows.StateFlowImpl<T> MutableStateFlow(T value) { return new flows.StateFlowImpl<>(value); }
}

// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the app's renamed name.
package core;
public final class DimensionSpec {
    public static <T> flows.StateFlowImpl<T> stateOf(T value) { return new flows.StateFlowImpl<>(value); }
}

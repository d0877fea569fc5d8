// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the app's renamed name.
package layoutspec;
public final class DimensionSpec {
    public static <T> flows.StateFlowImpl<T> createState(T value) { return new flows.StateFlowImpl<>(value); }
}

// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow()); hands on to the wrapped flow.
package flow;
public class StateFlowAdapter<T> extends flows.StateFlowImpl<T> {
    public StateFlowAdapter(kotlinx.coroutines.flow.StateFlow<T> flow) { super(flow, true); }
}

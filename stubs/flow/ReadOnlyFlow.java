// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow()) under the app's renamed name.
package flow;
public class ReadOnlyFlow<T> extends flow.StateFlowAdapter<T> {
    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow<T> flow) { super(flow); }
}

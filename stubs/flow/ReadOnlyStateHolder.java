// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow()) under the app's renamed name.
package flow;
public class ReadOnlyStateHolder<T> extends flow.StateFlowAdapter<T> {
    public ReadOnlyStateHolder(kotlinx.coroutines.flow.StateFlow<T> flow) { super(flow); }
}

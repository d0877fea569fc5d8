// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow()) under the app's renamed name.
package streams;
public class ReadOnlyStateCell<T> extends flow.StateFlowAdapter<T> {
    public ReadOnlyStateCell(kotlinx.coroutines.flow.StateFlow<T> flow) { super(flow); }
}

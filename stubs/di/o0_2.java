// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow()) under the app's renamed name.
package di;
public class o0_2<T> extends flow.StateFlowAdapter<T> {
    public o0_2(kotlinx.coroutines.flow.StateFlow<T> flow) { super(flow); }
}

// Stand-in for kotlinx.coroutines.flow.FlowCollector under the app's renamed name.
package di;
public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}

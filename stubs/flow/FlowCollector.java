// Stand-in for kotlinx.coroutines.flow.FlowCollector under the app's renamed name.
package flow;
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}

// Stand-in for a kotlinx flow-collector type (minified).
package ci;
public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

// Stand-in for kotlinx's SafeCollector state: the context a flow is collected in.
package flow;
public class SafeFlow {
    public kotlin.coroutines.CoroutineContext context;
}

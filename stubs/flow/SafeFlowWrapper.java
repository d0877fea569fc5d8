// Stand-in for kotlinx's SafeCollector under a second renamed name.
package flow;
public class SafeFlowWrapper extends flow.SafeFlow {
}

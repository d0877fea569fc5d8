// Stand-in for Compose UI NodeChain (head to tail of a layout node's modifier nodes) under the app's renamed name.
package nodes;
public class NodeSequence extends node.LayoutNode {
    public final NodeWrapper innerLayer = new NodeWrapper(); // innerCoordinator
}

// Stand-in for Compose UI Modifier.Node (delegating) under the app's renamed name.
package node;
public abstract class ModifierNode extends nodes.DelegatingNode {
}

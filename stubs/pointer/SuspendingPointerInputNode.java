// Stand-in for Compose UI SuspendingPointerInputModifierNode under the app's renamed name.
package pointer;
public interface SuspendingPointerInputNode extends node.PointerInputModifierNode {
}

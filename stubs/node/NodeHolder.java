// Stand-in for Compose UI ComposeUiNode.Companion holder under the app's renamed name.
package node;
public class NodeHolder {
    public static final Object Companion = node.UiNode.Companion;
}

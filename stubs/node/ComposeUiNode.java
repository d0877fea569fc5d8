// Stand-in for Compose UI ComposeUiNode.Companion holder under the app's renamed name.
package node;
public class ComposeUiNode {
    public static final Object Companion = node.UiNode.Companion;
}

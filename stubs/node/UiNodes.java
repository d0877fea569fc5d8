// Stand-in for Compose UI ComposeUiNode.Companion holder under the app's renamed name.
package node;
public class UiNodes {
    public static final Object companion = node.UiNode.Companion;
}

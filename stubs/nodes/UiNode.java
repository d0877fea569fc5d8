// Stand-in for Compose UI ComposeUiNode.Companion holder under the app's renamed name.
package nodes;
public class UiNode {
    public static final Object COMPANION = node.UiNode.Companion;
}

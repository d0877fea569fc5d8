// Stand-in for Compose UI ComposeUiNode.Companion holder under the app's renamed name.
package p1;
public class UiNode {
    public static final Object companion = node.UiNode.Companion;
}

// Stand-in for Compose UI ComposeUiNode.Companion holder under the app's renamed name.
package p1;
public class h_2 {
    public static final Object v = node.UiNode.Companion;
}

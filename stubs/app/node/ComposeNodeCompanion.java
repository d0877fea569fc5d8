// Stand-in for Compose UI ComposeUiNode.Companion holder under the app's renamed name.
package app.node;
public class ComposeNodeCompanion {
    public static final Object Companion = node.UiNode.Companion;
}

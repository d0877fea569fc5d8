// Stand-in for Compose UI Modifier.Node (a node of a layout node's modifier chain) under the app's renamed name.
package ui;
public class KeyHolder {
    public KeyHolder node = this, parent, child, sibling;
    public int kindSet, kinds, aggregateKindSet, aggregateKinds;
    public boolean attached;
    public androidx.compose.ui.node.a_2 layoutNode;
}

// Stand-in for Compose UI DelegatingNode under the app's renamed name.
package nodes;
public class DelegatingNode extends ui.KeyHolder {
    public ui.KeyHolder delegate;
    // Adds a delegate node; it shares this node's attachment and kinds.
    public <T extends ui.KeyHolder> T delegate(T node) {
        node.sibling = delegate;
        node.parent = this;
        delegate = node;
        kindSet |= node.kindSet;
        kinds |= node.kinds;
        node.attached = attached;
        return node;
    }
}

// Stand-in for Compose UI UiApplier (an AbstractApplier over the plain node tree) under the app's renamed name.
package app.compose;
import node.UiNode;
public class NodeApplier extends androidx.compose.runtime.AbstractApplier<Object> {
    public NodeApplier(Object root) {
        super((UiNode) root);
    }
    private UiNode node() {
        return (UiNode) getCurrent();
    }
    // The runtime inserts a new node top-down before descending into it; bottom-up inserts land the same way.
    @Override
    public void insertTopDown(int index, Object instance) {
        UiNode n = (UiNode) instance, c = node();
        if (n.parent != null) return;
        n.parent = c;
        c.children.add(Math.min(index, c.children.size()), n);
    }
    @Override
    public void insertBottomUp(int index, Object instance) {
        insertTopDown(index, instance);
    }
    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) node().children.remove(index).parent = null;
    }
    @Override
    protected void onClear() {
        for (UiNode n : ((UiNode) root).children) n.parent = null;
        ((UiNode) root).children.clear();
    }
}

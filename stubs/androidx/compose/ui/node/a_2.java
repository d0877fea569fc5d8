// Stand-in for Compose UI LayoutNode (minified) as the node tree's base: b0 its modifier-node chain, c0 its layout delegate, v its children.
package androidx.compose.ui.node;
public class a_2 {
    public final nodes.NodeSequence b0 = new nodes.NodeSequence();
    public final Delegate c0 = new Delegate();
    public a_2 parentLayout;
    public Object interopViewFactoryHolder; // the AndroidView holder hosted by this node, if any
    public int placeOrder = Integer.MAX_VALUE;
    public final java.util.List<a_2> childLayouts = new java.util.ArrayList<>();
    public static final class Delegate {
        public final nodes.LookaheadPass lookaheadPass = new nodes.LookaheadPass();
        public final nodes.PlacementPass placementPass = new nodes.PlacementPass();
    }
    // placeOrder
    public int t() { return placeOrder; }
    // the children as a vector
    public collections.NodeList v() {
        collections.NodeList l = new collections.NodeList(new Object[Math.max(childLayouts.size(), 1)]);
        for (a_2 c : childLayouts) l.add(c);
        return l;
    }
    // parent
    public a_2 s() { return parentLayout; }
    // requestRemeasure / requestRelayout: the plain tree lays out on every pass.
    public void K() { }
    public void y() { }
}

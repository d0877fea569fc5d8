// Stand-in for Compose UI LayoutNodeLayoutDelegate (alignment counters and its owner) under the app's renamed name.
package nodes;
public class LayoutState {
    public int alignmentCount, lookaheadAlignmentCount;
    public androidx.compose.ui.node.a_2 owner;
}

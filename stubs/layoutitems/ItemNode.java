// Stand-in for compose-foundation LazyLayoutAnimateItemModifierNode under the app's renamed name.
package layoutitems;
public class ItemNode {
    public static final int DEFAULT_FLAGS = 0;
    public long placementDelta;
    public void applyPlacementDelta(long delta) { placementDelta = delta; }
}

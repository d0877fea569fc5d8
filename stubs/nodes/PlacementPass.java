// Stand-in for Compose UI MeasurePassDelegate under the app's renamed name.
package nodes;
public class PlacementPass {
    public LayoutState layoutState;
    public int order = Integer.MAX_VALUE, previousOrder = Integer.MAX_VALUE, usage = 2;
    public boolean placed;
    public void detach() {
        placed = false;
    }
    public void forEachChildLines(Object block) {
    }
}

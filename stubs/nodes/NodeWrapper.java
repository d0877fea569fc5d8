// Stand-in for Compose UI NodeCoordinator (measured size and last measure result) under the app's renamed name.
package nodes;
public class NodeWrapper {
    public long measuredSize, Y;
    public measure.LayoutResult result;
    public measure.LayoutResult measureResult() {
        return result;
    }
}

// Stand-in for compose-foundation LazyGridMeasuredItem (offset, placeables) under the app's renamed name.
package lazygrid;
public class MeasuredLine {
    public long offset;
    public boolean reverseLayout;
    public final java.util.ArrayList<Object> placeables = new java.util.ArrayList<>();
    public int placeableCount() { return placeables.size(); }
    public Object placeableAt(int i) { return placeables.get(i); }
}

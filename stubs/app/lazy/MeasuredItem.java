// Stand-in for compose-foundation LazyListMeasuredItem (index, key, offset, size, placeables) under the app's renamed name.
package app.lazy;
/**
 * One measured list item; positionAt gives 0 past the stored positions.
 */
public class MeasuredItem {
    public int index, offset, size;
    public Object key;
    public boolean reverseLayout;
    public final java.util.ArrayList<Object> placeables = new java.util.ArrayList<>();
    public final java.util.ArrayList<Long> positions = new java.util.ArrayList<>();
    public MeasuredItem(int index, Object key, int offset, int size) { this.index = index; this.key = key; this.offset = offset; this.size = size; }
    public int placeableCount() { return placeables.size(); }
    public Object placeableAt(int i) { return placeables.get(i); }
    public long positionAt(int i) { return i < positions.size() ? positions.get(i) : 0L; }
}

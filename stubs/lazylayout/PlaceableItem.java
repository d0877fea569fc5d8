// Stand-in for compose-foundation LazyLayoutAnimation (item placement) under the app's renamed name.
package lazylayout;
public class PlaceableItem {
    public static final long UNSET = Long.MAX_VALUE;
    public long position = UNSET, offset;
    public void moveBy(long delta) { offset = delta; }
}

// Stand-in for compose-foundation LazyListState: the last layout info (items known to the list).
package app.lazy;
public class LazyListState implements app.lazy.state.ListState {
    public int totalItemsCount;
    public final Object pinned = new java.util.ArrayList<Object>();
    public final java.util.ArrayList<Object> visible = new java.util.ArrayList<>();
    public LazyLayoutInfo layoutInfo() {
        return new LazyLayoutInfo() {
            public int totalItemsCount() { return totalItemsCount; }
            public int viewportEndOffset() { return 0; }
            public java.util.List<Object> visibleItems() { return visible; }
        };
    }
}

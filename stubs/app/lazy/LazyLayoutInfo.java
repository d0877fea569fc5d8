// Stand-in for compose-foundation LazyListLayoutInfo under the app's renamed name.
package app.lazy;
public interface LazyLayoutInfo {
    int totalItemsCount();
    int viewportEndOffset();
    java.util.List<Object> visibleItems();
}

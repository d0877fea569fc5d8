// Stand-in for compose-foundation LazyLayoutItemProvider (Item) under the app's renamed name.
package lazygrid;
public interface LazyLayoutItemContent {
    void Item(int index, Object key, Object composer, int changed);
}

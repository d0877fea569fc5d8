// Stand-in for compose-foundation LazyLayoutItemProvider under the app's renamed name.
package lazylayout;
public interface ItemProvider {
    int getItemCount();
    Object getKey(int index);
    int getIndex(Object key);
    Object getContentType(int index);
    void Item(int index, Object key, runtime.Composer composer, int changed);
}

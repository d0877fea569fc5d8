// Stand-in for compose-foundation LazyGridIntervalContent under the app's renamed name.
package app.layout;
public interface GridIntervalContent {
    void addItems(int count, Object key, Object span, Object contentType, Object itemContent);
}

// Stand-in for compose-foundation LazyLayoutKeyIndexMap under the app's renamed name.
package lazylayout;
public interface KeyIndexMap {
    int DEFAULT_INDEX = -1;
    Object keyAt(int index);
    int indexOf(Object key);
}

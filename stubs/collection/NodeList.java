// Stand-in for androidx.compose.runtime.collection.MutableVector under the app's renamed name.
package collection;
import java.util.Arrays;
@SuppressWarnings("unchecked")
public class NodeList<T> {
    public T[] content;
    public int size;
    public NodeList(T[] content) { this.content = content; }
    public boolean add(T e) {
        // Grows to at least 16, unlike Compose's plain doubling.
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = e;
        return true;
    }
    public void clear() { Arrays.fill(content, 0, size, null); size = 0; }
    public boolean isEmpty() { return size == 0; }
}

// Stand-in for androidx.compose.runtime.collection.MutableVector (content and size read as fields), filed under kotlin.
package collections;

import java.util.Arrays;

public final class NodeList {
    public Object[] content;
    public int size;
    public NodeList(Object[] content) {
        this.content = content;
    }
    public boolean add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(size * 2, 16));
        content[size++] = element;
        return true;
    }
    public Object get(int index) {
        return content[index];
    }
    public boolean isEmpty() { return size == 0; }
    public boolean isNotEmpty() { return size != 0; }
    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}

// Stand-in for kotlin.collections.ArrayDeque under the app's renamed name (count is read as a field).
package collections;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class DequeList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    public int count;
    @Override public int size() { return count; }
    @Override public Object get(int index) { return items.get(index); }
    @Override public Object set(int index, Object e) { return items.set(index, e); }
    /**
     * Front inserts shift every element here, unlike kotlin's circular-buffer ArrayDeque.
     */
    @Override public void add(int index, Object e) { items.add(index, e); count++; modCount++; }
    @Override public Object remove(int index) { Object old = items.remove(index); count--; modCount++; return old; }
}

// Stand-in for kotlin.collections.ArrayDeque under the app's renamed name (count is read as a field).
package collections;
import java.util.AbstractList;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.RandomAccess;

public class DequeList extends AbstractList<Object> implements RandomAccess {
    private Object[] items = new Object[10];
    private int head;
    public int count;
    private int slot(int index) { return (head + index) % items.length; }
    private void grow() {
        if (count < items.length) return;
        Object[] n = new Object[items.length * 2];
        for (int i = 0; i < count; i++) n[i] = items[slot(i)];
        items = n;
        head = 0;
    }
    @Override public int size() { return count; }
    @Override public Object get(int index) {
        Objects.checkIndex(index, count);
        return items[slot(index)];
    }
    @Override public Object set(int index, Object e) {
        Objects.checkIndex(index, count);
        Object old = items[slot(index)];
        items[slot(index)] = e;
        return old;
    }
    @Override public void add(int index, Object e) {
        Objects.checkIndex(index, count + 1);
        grow();
        if (index == 0) {
            head = (head - 1 + items.length) % items.length;
        } else {
            for (int i = count; i > index; i--) items[slot(i)] = items[slot(i - 1)];
        }
        items[slot(index)] = e;
        count++;
        modCount++;
    }
    @Override public Object remove(int index) {
        Objects.checkIndex(index, count);
        Object old = items[slot(index)];
        if (index == 0) {
            items[head] = null;
            head = (head + 1) % items.length;
        } else {
            for (int i = index; i < count - 1; i++) items[slot(i)] = items[slot(i + 1)];
            items[slot(count - 1)] = null;
        }
        count--;
        modCount++;
        return old;
    }
    public void addFirst(Object e) { add(0, e); }
    public void addLast(Object e) { add(count, e); }
    public Object removeFirst() { if (count == 0) throw new NoSuchElementException("ArrayDeque is empty."); return remove(0); }
    public Object removeLast() { if (count == 0) throw new NoSuchElementException("ArrayDeque is empty."); return remove(count - 1); }
    public Object first() { if (count == 0) throw new NoSuchElementException("ArrayDeque is empty."); return get(0); }
    public Object last() { if (count == 0) throw new NoSuchElementException("ArrayDeque is empty."); return get(count - 1); }
    public Object firstOrNull() { return count == 0 ? null : get(0); }
    public Object lastOrNull() { return count == 0 ? null : get(count - 1); }
}

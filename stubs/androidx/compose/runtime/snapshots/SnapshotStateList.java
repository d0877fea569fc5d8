// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose reads are tracked and whose writes recompose readers.
package androidx.compose.runtime.snapshots;
import androidx.compose.runtime.StateObject;
import java.util.AbstractList;
import java.util.ArrayList;
public class SnapshotStateList<E> extends AbstractList<E> implements snapshot.SnapshotList<E> {
    private static final class Tracker extends StateObject {
        void read() { recordRead(); }
        void changed() { notifyChanged(); }
    }
    private final Tracker tracker = new Tracker();
    private final ArrayList<E> items = new ArrayList<>();
    @Override public synchronized E get(int index) { tracker.read(); return items.get(index); }
    @Override public synchronized int size() { tracker.read(); return items.size(); }
    @Override public E set(int index, E e) { E old; synchronized (this) { old = items.set(index, e); modCount++; } tracker.changed(); return old; }
    @Override public void add(int index, E e) { synchronized (this) { items.add(index, e); modCount++; } tracker.changed(); }
    @Override public E remove(int index) { E old; synchronized (this) { old = items.remove(index); modCount++; } tracker.changed(); return old; }
}

// Stand-in for kotlin.jvm.internal.SpreadBuilder (collects vararg items and spread arrays).
package compose;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class SpreadList {
    public final ArrayList<Object> items;
    public SpreadList(int size) {
        items = new ArrayList<>(size);
    }
    public void spread(Object container) {
        if (container == null) return;
        if (container instanceof Object[] a) {
            if (a.length > 0) { items.ensureCapacity(items.size() + a.length); Collections.addAll(items, a); }
        } else if (container instanceof Collection<?> c) {
            items.addAll(c);
        } else if (container instanceof Iterable<?> it) {
            for (Object o : it) items.add(o);
        } else if (container instanceof Iterator<?> it) {
            while (it.hasNext()) items.add(it.next());
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}

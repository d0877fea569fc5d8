/*
 * Accumulates elements into one list, taking single values through `add` and the contents of
 * arrays, collections, iterables or iterators through `spread`.
 */
package app.compose;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import spread.SpreadSeed;

public final class SpreadBuilder {
    public final ArrayList list;

    public SpreadBuilder() {
        this.list = new ArrayList<>();
    }

    public void add(Object obj) {
        this.list.add(obj);
    }

    public void spread(Object obj) {
        if (obj == null) {
            return;
        }
        if (obj instanceof Object[]) {
            // Null adds nothing, and neither does an empty array. Other arrays reserve room once
            // and are copied in order.
            Object[] objArr = (Object[]) obj;
            if (objArr.length > 0) {
                this.list.ensureCapacity(this.list.size() + objArr.length);
                Collections.addAll(this.list, objArr);
                return;
            }
            return;
        }
        // `Collection` is tested before `Iterable`, so collections go through `addAll`. An
        // `Iterator` is drained and left exhausted, and any other type throws
        // `UnsupportedOperationException`.
        if (obj instanceof Collection) {
            this.list.addAll((Collection) obj);
            return;
        }
        if (!(obj instanceof Iterable)) {
            if (!(obj instanceof Iterator)) {
                throw new UnsupportedOperationException("Don't know how to spread " + obj.getClass());
            }
            Iterator it = (Iterator) obj;
            while (it.hasNext()) {
                this.list.add(it.next());
            }
            return;
        }
        for (Object element : (Iterable) obj) {
            this.list.add(element);
        }
    }

    /**
     * Removes and returns the newest element. On an empty list the index is -1, and `ArrayList`
     * throws `IndexOutOfBoundsException`.
     */
    public Object removeLast() {
        ArrayList arrayList = this.list;
        return arrayList.remove(arrayList.size() - 1);
    }

    public SpreadBuilder(int i2) {
        this.list = new ArrayList<>(3);
    }

    public SpreadBuilder(SpreadSeed seed) {
        this.list = new ArrayList<>();
    }
}

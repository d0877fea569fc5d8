// Stand-in for Guava's ComparatorOrdering (minified): an Ordering wrapping a Comparator.
package k9;

import java.util.Comparator;

public final class c_2 extends o_2 {
    private final Comparator comparator;

    public c_2(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}

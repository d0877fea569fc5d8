// Stand-in for Guava's ByFunctionOrdering over map-entry values (minified): orders entries by their values.
package k9;

import java.util.Comparator;
import java.util.Map;

public final class b_2 implements Comparator {
    private final o_2 ordering;

    public b_2(o_2 ordering) {
        this.ordering = ordering;
    }

    @Override
    public int compare(Object a, Object b) {
        return ordering.compare(((Map.Entry) a).getValue(), ((Map.Entry) b).getValue());
    }
}

// Stand-in for kotlin.collections.CollectionsKt (minified: toList = F2, toMutableList = G2, indexOf = q2).
package zg;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}
    public static List F2(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }
    public static ArrayList G2(Collection<?> c) {
        return new ArrayList<>(c);
    }
    public static int q2(Iterable<?> iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }
}

// Stand-in for kotlin.collections.CollectionsKt helpers under the app's renamed name.
package collections;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {}
    public static ArrayList toMutableList(Collection<?> c) {
        return new ArrayList<>(c);
    }
    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}

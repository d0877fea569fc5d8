// Stand-in for kotlin.collections.CollectionsKt helpers under the app's renamed name.
package collections;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.sequences.Sequence;

public final class CollectionsKt {
    private CollectionsKt() {}
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
    public static ArrayList toMutableList(Collection<?> c) {
        return new ArrayList<>(c);
    }
    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
    public static Object lastOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
    public static Sequence asSequence(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }
}

// Stand-in for kotlin.collections.CollectionsKt helpers under the app's renamed name (the bodies are collections.CollectionsKt's).
package collections;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {}
    public static ArrayList toMutableList(Collection<?> c) {
        return CollectionsKt.toMutableList(c);
    }
    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}

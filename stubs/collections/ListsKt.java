// Stand-in for kotlin.collections.CollectionsKt.first under the app's renamed name.
package collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListsKt {
    private ListsKt() {}
    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }
}

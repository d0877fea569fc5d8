// Stand-in for kotlin.collections.CollectionsKt helpers (listOf, throwIndexOverflow) under the app's renamed name.
package lists;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}
    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

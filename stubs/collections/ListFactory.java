// Stand-in for kotlin.collections.CollectionsKt.listOf under the app's renamed name.
package collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {}
    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }
}

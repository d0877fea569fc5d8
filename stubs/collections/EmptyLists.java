// Stand-in for kotlin.collections.EmptyList under the app's renamed name (hands out the real empty list).
package collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List<Object> EMPTY = CollectionsKt.emptyList();
    private EmptyLists() {}
}

// Stand-in for kotlin.collections.EmptyList under the app's renamed name (hands out the real empty list).
package lists;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
    private EmptyList() {}
}

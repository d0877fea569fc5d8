// Stand-in for kotlin.collections.CollectionsKt.plus under the app's renamed name.
package collections;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {}
    public static List plus(Collection<?> a, Iterable<?> b) {
        return CollectionsKt.plus(a, b);
    }
}

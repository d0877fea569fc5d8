// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the app's renamed name.
package collections;
import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {}
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

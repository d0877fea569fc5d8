// Stand-in for kotlin.collections.CollectionsKt (minified; collectionSizeOrDefault = d2).
package zg;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}
    public static int d2(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

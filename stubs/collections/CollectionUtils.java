// Stand-in for kotlin.collections.CollectionsKt helpers under the app's renamed name.
package collections;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {}
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // mask is the default-argument mask of joinToString$default: bit 3 limit, bit 4 truncated, bit 5 transform.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", (mask & 32) != 0 ? null : (Function1<Object, CharSequence>) transform);
    }
}

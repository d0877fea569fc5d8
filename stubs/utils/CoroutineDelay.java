// Stand-in for kotlin.collections.CollectionsKt.listOf under a misleading renamed name.
package utils;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CoroutineDelay {
    private CoroutineDelay() {}
    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }
}

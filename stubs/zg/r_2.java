// Stand-in for kotlin.collections.EmptyList under the app's renamed name (hands out the real empty list).
package zg;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static final List<Object> F = CollectionsKt.emptyList();
    private r_2() {}
}

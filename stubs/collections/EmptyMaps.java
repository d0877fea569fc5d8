// Stand-in for kotlin.collections.EmptyMap under the app's renamed name (hands out the real empty map).
package collections;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map<Object, Object> EMPTY = MapsKt.emptyMap();
    private EmptyMaps() {}
}

// Stand-in for kotlin.collections.MapsKt.mapOf under the app's renamed name (takes the app's Pair).
package collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapBuilders {
    private MapBuilders() {}
    public static Map mapOf(core.Pair[] pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.length));
        for (core.Pair p : pairs) map.put(p.first, p.second);
        return map;
    }
}

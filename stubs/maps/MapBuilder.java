// Stand-in for kotlin.collections.MapsKt.mutableMapOf under the app's renamed name (takes the app's Pair).
package maps;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapBuilder {
    private MapBuilder() {}
    public static Map mutableMapOf(tuple.Pair... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.length));
        for (tuple.Pair p : pairs) map.put(p.first, p.second);
        return map;
    }
}

// Stand-in for kotlin.collections.MapsKt (toMap, getValue) under the app's renamed name.
package maps;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {}
    public static Map toMap(Map<?, ?> map) {
        return MapsKt.toMap(map);
    }
    public static Object getValue(Object key, Map<Object, ?> map) {
        return MapsKt.getValue(map, key);
    }
}

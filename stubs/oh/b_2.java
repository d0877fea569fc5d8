// Stand-in for kotlin.collections.MapsKt (minified): Z1 = toMutableMap.
package oh;
public final class b_2 {
    public static java.util.Map Z1(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}

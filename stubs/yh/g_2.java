// Stand-in for kotlinx.collections.immutable's empty persistent list (minified): G.
package yh;
public final class g_2 {
    public static final immutable.PersistentFrozenList<Object> G = new immutable.PersistentFrozenList<>(java.util.List.of());
}

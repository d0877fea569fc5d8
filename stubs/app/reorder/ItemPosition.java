// Stand-in for the reorderable library's ItemPosition(index, key).
package app.reorder;
/**
 * Unlike the library's data class, this stub has no toString override.
 */
public class ItemPosition {
    public final int index;
    public final Object key;
    public ItemPosition(int index, Object key) { this.index = index; this.key = key; }
    @Override public boolean equals(Object o) { return o instanceof ItemPosition p && p.index == index && java.util.Objects.equals(p.key, key); }
    @Override public int hashCode() { return index * 31 + java.util.Objects.hashCode(key); }
}

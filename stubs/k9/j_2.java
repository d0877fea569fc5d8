// Stand-in for guava's ImmutableSet (minified, used by Hilt): m = construct(n, elements), k = chooseTableSize.
package k9;
public class j_2<E> extends java.util.AbstractSet<E> {
    private final java.util.LinkedHashSet<E> items;
    private j_2(java.util.LinkedHashSet<E> items) { this.items = items; }
    @SuppressWarnings("unchecked")
    public static <E> j_2<E> m(int n, Object[] elements) {
        java.util.LinkedHashSet<E> s = new java.util.LinkedHashSet<>();
        for (int i = 0; i < n; i++) s.add((E) java.util.Objects.requireNonNull(elements[i]));
        return new j_2<>(s);
    }
    /** The smallest power-of-two table that keeps the load factor at or under 0.7. */
    public static int k(int setSize) {
        setSize = Math.max(setSize, 2);
        if (setSize < 751619276) {
            int tableSize = Integer.highestOneBit(setSize - 1) << 1;
            while (tableSize * 0.7 < setSize) tableSize <<= 1;
            return tableSize;
        }
        if (setSize >= (1 << 30)) throw new IllegalArgumentException("collection too large");
        return 1 << 30;
    }
    @Override public java.util.Iterator<E> iterator() { return java.util.Collections.unmodifiableSet(items).iterator(); }
    @Override public int size() { return items.size(); }
    @Override public boolean contains(Object o) { return items.contains(o); }
}

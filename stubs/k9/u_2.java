// Stand-in for guava's RegularImmutableMap (minified): alternating keys and values; the hash table is an index the lookup does not need.
package k9;
public class u_2<K, V> extends java.util.AbstractMap<K, V> {
    public static final u_2 L = new u_2(0, null, new Object[0]);
    private final int size;
    private final Object[] keyValues;
    public u_2(int size, Object hashTable, Object[] keyValues) { this.size = size; this.keyValues = keyValues; }
    @SuppressWarnings("unchecked")
    @Override public V get(Object key) {
        if (key == null) return null;
        for (int i = 0; i < size; i++) if (key.equals(keyValues[2 * i])) return (V) keyValues[2 * i + 1];
        return null;
    }
    @SuppressWarnings("unchecked")
    @Override public java.util.Set<Entry<K, V>> entrySet() {
        java.util.LinkedHashMap<K, V> m = new java.util.LinkedHashMap<>();
        for (int i = 0; i < size; i++) m.put((K) keyValues[2 * i], (V) keyValues[2 * i + 1]);
        return java.util.Collections.unmodifiableMap(m).entrySet();
    }
}

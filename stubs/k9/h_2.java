// Stand-in for Guava's ImmutableMap.Builder.DuplicateKey (minified): a() = the exception for two values under one key.
package k9;

public final class h_2 {
    public final Object key, value1, value2;

    public h_2(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    public IllegalArgumentException a() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
    }
}

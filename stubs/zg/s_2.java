// Stand-in for kotlin.collections.EmptyMap (minified; INSTANCE renamed F).
package zg;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    /**
     * Lacks Kotlin's readResolve, so deserialization yields copies.
     */
    public static final s_2 F = new s_2();
    private s_2() {}
    @Override public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
    @Override public String toString() { return "{}"; }
}

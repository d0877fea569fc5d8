// Stand-in for kotlin.Pair (minified; first = F, second = G).
package yg;
import java.util.Objects;

public final class h_2 implements java.io.Serializable {
    public final Object F;
    public final Object G;
    public h_2(Object first, Object second) {
        F = first;
        G = second;
    }
    @Override public boolean equals(Object o) { return o instanceof h_2 p && Objects.equals(F, p.F) && Objects.equals(G, p.G); }
    /**
     * Kotlin's Pair hashes 31*first+second; this adds 961.
     */
    @Override public int hashCode() { return Objects.hash(F, G); }
    @Override public String toString() { return "(" + F + ", " + G + ")"; }
}

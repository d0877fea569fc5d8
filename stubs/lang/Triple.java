// Stand-in for kotlin.Triple under the app's renamed name.
package lang;
import java.util.Objects;

public final class Triple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;
    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    @Override public boolean equals(Object o) { return o instanceof Triple t && Objects.equals(first, t.first) && Objects.equals(second, t.second) && Objects.equals(third, t.third); }
    /**
     * Objects.hash starts from 1, so the result differs from kotlin.Triple's data-class hash for
     * the same components.
     */
    @Override public int hashCode() { return Objects.hash(first, second, third); }
    @Override public String toString() { return "(" + first + ", " + second + ", " + third + ")"; }
}

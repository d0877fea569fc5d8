// Stand-in for kotlin.Pair under the app's renamed name (also the body of core/lang/tuple.Pair).
package basics;
import java.util.Objects;

public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
    @Override public boolean equals(Object o) { return o instanceof Pair p && Objects.equals(first, p.first) && Objects.equals(second, p.second); }
    @Override public int hashCode() { return Objects.hash(first, second); }
    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}

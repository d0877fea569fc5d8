// Stand-in for Compose UI text.font FontWeight (K Normal, M SemiBold) under the app's renamed name.
package a2;
public class i0_2 implements Comparable<i0_2> {
    public static final i0_2 K = new i0_2(400), M = new i0_2(600);
    public final int value;
    public i0_2(int value) {
        this.value = value;
    }
    @Override
    public int compareTo(i0_2 o) {
        return Integer.compare(value, o.value);
    }
    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && ((i0_2) o).value == value;
    }
    @Override
    public int hashCode() {
        return value;
    }
    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}

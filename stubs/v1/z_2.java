// Stand-in for Compose's TextRange value class (minified): start in the high 32 bits, end in the low.
package v1;
public final class z_2 {
    public final long a;
    public z_2(long packed) { this.a = packed; }
    public static boolean a(long x, long y) { return x == y; }
    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}

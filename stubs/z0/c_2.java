// Stand-in for Compose's Offset value class (minified): a = packed x/y floats.
package z0;
public final class c_2 {
    public final long a;
    public c_2(long packed) { this.a = packed; }
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}

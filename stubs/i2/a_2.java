// Stand-in for Compose's Constraints value class (minified): a is the packed value; hands on to the shared packing.
package i2;
public final class a_2 {
    public final long a;
    public a_2(long packed) { this.a = packed; }
    public static int h(long c) { return constraints.PackedConstraints.maxHeight(c); }
    public static int i(long c) { return constraints.PackedConstraints.maxWidth(c); }
    public static int j(long c) { return constraints.PackedConstraints.minHeight(c); }
    public static int k(long c) { return constraints.PackedConstraints.minWidth(c); }
    // Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 2,4,8 keep the old maxWidth, minHeight, maxHeight.
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints.PackedConstraints.create(minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }
    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}

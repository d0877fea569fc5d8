// Stand-in for Compose UI unit IntOffset (boxed; packed ints, x high) under the app's renamed name.
package units;
public final class PackedOffset {
    public static final long ZERO = 0L;
    public final long packed;
    public PackedOffset(long packed) {
        this.packed = packed;
    }
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
    public static int xOf(long p) {
        return (int) (p >> 32);
    }
    public static int yOf(long p) {
        return (int) p;
    }
    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }
    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
    @Override
    public String toString() {
        return "(" + xOf(packed) + ", " + yOf(packed) + ")";
    }
}

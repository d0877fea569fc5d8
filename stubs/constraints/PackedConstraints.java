// Stand-in for Compose UI unit Constraints (packed: minW, maxW, minH, maxH in 16 bits each, 0xFFFF = Infinity) under the app's renamed name.
package constraints;
public final class PackedConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static long f(int v) {
        return v == INFINITY ? 0xFFFF : Math.min(v, 0xFFFE);
    }
    private static int g(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f(minWidth) << 48 | f(maxWidth) << 32 | f(minHeight) << 16 | f(maxHeight);
    }
    public static int minWidth(long c) {
        return g(c, 48);
    }
    public static int maxWidth(long c) {
        return g(c, 32);
    }
    public static int minHeight(long c) {
        return g(c, 16);
    }
    public static int maxHeight(long c) {
        return g(c, 0);
    }
}

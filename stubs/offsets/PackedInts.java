// Stand-in for Compose UI unit IntOffset statics under the app's renamed name.
package offsets;
public final class PackedInts {
    public static int yOf(long p) {
        return (int) p;
    }
    public static boolean equals(long a, long b) {
        return a == b;
    }
    // IntOffset.copy$default: mask bit 1 keeps x, bit 2 keeps y
    public static long positionFor(int x, int y, int mask, long base) {
        return units.PackedOffset.pack((mask & 1) != 0 ? (int) (base >> 32) : x, (mask & 2) != 0 ? (int) base : y);
    }
}

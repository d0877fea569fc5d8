// Stand-in for Compose UI geometry Offset (boxed; packed as two floats, x in the high 32 bits) under the app's renamed name.
package geometry;
public final class Offset {
    public static final long Unspecified = 0x7FC000007FC00000L;
    public final long packedValue;
    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    public static float getX(long p) {
        return Float.intBitsToFloat((int) (p >>> 32));
    }
    public static float getY(long p) {
        return Float.intBitsToFloat((int) p);
    }
    public static long times(float f, long p) {
        return pack(getX(p) * f, getY(p) * f);
    }
    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }
    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }
    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
    @Override
    public String toString() {
        // Prints the raw float values, whereas Compose's Offset.toString rounds each coordinate to
        // one decimal place.
        return packedValue == Unspecified ? "Offset.Unspecified" : "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}

// Stand-in for Compose UI geometry Size (packed as two floats, width high) under the app's renamed name.
package geometry;
public final class SizeMath {
    public static final long Unspecified = 0x7FC000007FC00000L;
    public static long sizeOf(float w, float h) {
        return geometry.Offset.pack(w, h);
    }
    public static float widthOf(long s) {
        return Float.intBitsToFloat((int) (s >>> 32));
    }
    public static float heightOf(long s) {
        return Float.intBitsToFloat((int) s);
    }
}

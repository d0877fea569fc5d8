// Stand-in for Compose UI geometry Size statics under the app's renamed name.
package geometry;
public final class Durations {
    public static final long Unspecified = geometry.SizeMath.Unspecified;
    public static final int unit = 0;
    public static float width(long s) {
        return geometry.SizeMath.widthOf(s);
    }
    public static float height(long s) {
        return geometry.SizeMath.heightOf(s);
    }
    public static boolean isSameSize(long a, long b) {
        return a == b;
    }
}

// Stand-in for Compose UI geometry Offset (boxed) under the app's renamed name.
package geometry;
/**
 * No toString override here, so a Point prints as a plain Object, unlike Compose's Offset, which
 * prints its coordinates.
 */
public final class Point {
    public static final long ZERO = 0L, UNSPECIFIED = geometry.Offset.Unspecified;
    public final long packed;
    public Point(long packed) {
        this.packed = packed;
    }
    public static float x(long p) {
        return geometry.Offset.getX(p);
    }
    public static float y(long p) {
        return geometry.Offset.getY(p);
    }
    @Override
    public boolean equals(Object o) {
        return o instanceof Point && ((Point) o).packed == packed;
    }
    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

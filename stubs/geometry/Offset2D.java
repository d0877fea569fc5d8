// Stand-in for Compose UI geometry Offset statics under the app's renamed name.
package geometry;
public final class Offset2D {
    public static float getX(long p) {
        return geometry.Offset.getX(p);
    }
    public static float getY(long p) {
        return geometry.Offset.getY(p);
    }
}

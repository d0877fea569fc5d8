// Stand-in for Compose UI Size/DpSize width and height (packed floats) under the app's renamed name.
package geometry;
public final class DpSize {
    public static float getWidth(long s) {
        return geometry.SizeMath.widthOf(s);
    }
    public static float getHeight(long s) {
        return geometry.SizeMath.heightOf(s);
    }
}

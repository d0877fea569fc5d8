// Stand-in for Compose UI geometry RectKt.Rect(offset, size) under the app's renamed name.
package support;
public final class RectFactory {
    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float x = geometry.Offset.getX(offset), y = geometry.Offset.getY(offset);
        return new geometry.Bounds(x, y, x + geometry.SizeMath.widthOf(size), y + geometry.SizeMath.heightOf(size));
    }
}

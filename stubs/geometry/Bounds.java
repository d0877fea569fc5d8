// Stand-in for Compose UI geometry Rect under the app's renamed name.
package geometry;
public final class Bounds extends geometry.Rect2D {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

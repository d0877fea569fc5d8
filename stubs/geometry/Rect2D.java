// Stand-in for Compose UI geometry Rect under the app's renamed name.
package geometry;
public class Rect2D {
    public final float left, top, right, bottom;
    public Rect2D(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    public long center() { return Offset.pack((left + right) / 2f, (top + bottom) / 2f); }
    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

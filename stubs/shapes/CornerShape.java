// Stand-in for compose-foundation RoundedCornerShape (all corners alike; percent or dp) under the app's renamed name.
package shapes;
public class CornerShape implements graphics.Shape, shape.CornerShape, shapes.RoundedShape {
    public final float size;
    public final boolean percent;
    public CornerShape(float size, boolean percent) { this.size = size; this.percent = percent; }
    @Override public String toString() { return "RoundedCornerShape(" + size + (percent ? "%" : "dp") + ")"; }
}

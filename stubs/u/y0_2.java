// Stand-in for Compose's PaddingValues (minified): start, top, end, bottom in dp.
package u;
public final class y0_2 {
    public final float a, b, c, d;
    public y0_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }
    @Override public String toString() { return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}

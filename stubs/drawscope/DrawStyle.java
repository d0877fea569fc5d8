// Stand-in for Compose UI drawscope Stroke under the app's renamed name.
package drawscope;
public final class DrawStyle {
    public final float width, miter;
    public final int cap, join;
    // Stroke(width, miter, cap, join, pathEffect, mask)
    public DrawStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}

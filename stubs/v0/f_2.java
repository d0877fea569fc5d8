// Stand-in for Compose UI BiasAlignment under the app's renamed name.
package v0;
public final class f_2 implements v0.c_2, ui.AlignmentSpec, ui.BoxAlignment, ui.ContentAlignment, ui.Key2, modifiers.LayoutAlignment {
    public final float horizontalBias, verticalBias;
    public f_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
    // Offset (packed x, y) of a box of size in space, both packed IntSizes.
    public long align(long size, long space, boolean rtl) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f, cy = ((int) space - (int) size) / 2f;
        int x = Math.round(cx * (1 + (rtl ? -horizontalBias : horizontalBias))), y = Math.round(cy * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}

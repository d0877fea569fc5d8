// Stand-in for Compose UI BiasAlignment under the app's renamed name.
package v0;
public final class f_2 implements v0.c_2, ui.AlignmentSpec, ui.BoxAlignment, ui.ContentAlignment, ui.Key2, modifiers.LayoutAlignment {
    public final float horizontalBias, verticalBias;
    public f_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}

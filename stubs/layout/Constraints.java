// Stand-in for Compose UI IntrinsicsMeasureScope (a measure scope with the given layout direction) under the app's renamed name.
package layout;
public final class Constraints implements measure.LayoutMeasureScope, node.IntrinsicScope, n1.h1_2, n1.n0_2 {
    public final app.compose.unit.Density density;
    public final unit.Direction layoutDirection;
    public Constraints(app.compose.unit.Density density, unit.Direction layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
    @Override
    public float getDensity() {
        return density.getDensity();
    }
    @Override
    public unit.Direction getLayoutDirection() {
        return layoutDirection;
    }
}

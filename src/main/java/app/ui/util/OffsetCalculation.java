// App code: R8 lambda group; kind 0 is the derivedStateOf calculation of the composed magnifier modifier
// (ComposedOffsetModifier, a compose-foundation copy): the source centre in the root, that is the anchor's
// position in the root plus the centre that the source-centre lambda gives for the density, or Point.UNSPECIFIED
// while either is unspecified.
package app.ui.util;

public final class OffsetCalculation extends support.LambdaBase implements functions.Action {
    public final Object density;
    public final Object sourceCenter;
    public final Object anchorPosition;
    public final int kind;

    public OffsetCalculation(Object density, Object sourceCenter, Object anchorPosition, int kind) {
        super(0);
        this.density = density;
        this.sourceCenter = sourceCenter;
        this.anchorPosition = anchorPosition;
        this.kind = kind;
    }

    @Override // functions.Action
    public final Object invoke() {
        if (kind != 0) throw new IllegalStateException("OffsetCalculation kind " + kind + " is not built");
        long local = ((geometry.Point) ((functions.UnaryCallback) ((runtime.MutableValue) sourceCenter).getValue()).invoke(density)).packed;
        long anchor = ((geometry.Point) ((runtime.MutableValue) anchorPosition).getValue()).packed;
        if (anchor == geometry.Point.UNSPECIFIED || local == geometry.Point.UNSPECIFIED) {
            return new geometry.Point(geometry.Point.UNSPECIFIED);
        }
        return new geometry.Point(geometry.Offset.pack(geometry.Point.x(anchor) + geometry.Point.x(local), geometry.Point.y(anchor) + geometry.Point.y(local)));
    }
}

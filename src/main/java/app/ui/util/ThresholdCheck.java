// App code: R8 lambda group; kind 1 is the composed magnifier modifier's (ComposedOffsetModifier) derivedStateOf
// "is the magnifier shown": true while the derived source centre is specified.
package app.ui.util;

public final class ThresholdCheck extends support.LambdaBase implements functions.Action {
    public final int kind;
    public final Object state;

    public ThresholdCheck(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override // functions.Action
    public final Object invoke() {
        if (kind != 1) throw new IllegalStateException("ThresholdCheck kind " + kind + " is not built");
        return Boolean.valueOf(((geometry.Point) ((runtime.ReadableValue) state).getValue()).packed != geometry.Point.UNSPECIFIED);
    }
}

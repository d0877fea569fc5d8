// App code: R8 lambda group; kind 0 is the composed magnifier modifier's (ComposedOffsetModifier)
// onGloballyPositioned callback: it stores the laid-out node's position in the root as the anchor position.
package app.ui.util;

public final class OffsetUpdater extends support.LambdaBase implements functions.UnaryCallback {
    public final runtime.MutableValue state;
    public final int kind;

    public OffsetUpdater(runtime.MutableValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override // functions.UnaryCallback
    public final Object invoke(Object coordinates) {
        if (kind != 0) throw new IllegalStateException("OffsetUpdater kind " + kind + " is not built");
        state.setValue(new geometry.Point(((coords.Coordinates) coordinates).offset));
        return kotlin.Unit.INSTANCE;
    }
}

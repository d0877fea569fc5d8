/*
 * Connects a ZoomState to size and drawing callbacks, chosen by mode. Mode 0 takes a SizeEvent,
 * stores the source size as previousSize and asks the state to recompute. Any other mode fills a
 * LayerScope with the state's scale on both axes and its current offsets as translation.
 */
package app.settings5;

import events.SizeEvent;

import graphics.LayerScope;

import runtime.LambdaBase;

import widgetsize.ZoomState;

import app.prefs.KotlinIntrinsics;

import core.Unit;

public final class GraphicsLayerLambda extends LambdaBase implements functions.Function1 {

    public final int mode;

    public final ZoomState state;

    public GraphicsLayerLambda(ZoomState state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        ZoomState state = this.state;
        switch (mode) {
            case 0:
                SizeEvent event = (SizeEvent) obj;
                KotlinIntrinsics.checkNotNullParameter("it", event);
                state.previousSize = event.source.size();
                // Called after previousSize is assigned, so the state already holds the new size
                // when it updates.
                state.updateSize();
                return unit;
            default:
                LayerScope scope = (LayerScope) obj;
                KotlinIntrinsics.checkNotNullParameter("$this$graphicsLayer", scope);
                scope.scaleX = state.getScale();
                scope.scaleY = state.getScale();
                // The offsets are held as boxed numbers and converted to float here.
                scope.translationX = ((Number) state.offsetX.getValue()).floatValue();
                scope.translationY = ((Number) state.offsetY.getValue()).floatValue();
                return unit;
        }
    }
}

// Stand-in for compose-foundation's magnifier effect (the LaunchedEffect body of the composed magnifier modifier,
// ComposedOffsetModifier) under the app's renamed name. The real body creates the platform magnifier window for the
// view, reports its size and moves it on every update request until it is cancelled; the plain node tree draws
// nothing and the factory stand-in (FlingSpec) creates no window, so there is nothing to show, move or dismiss.
package app.ui.util;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DragEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlingSpec factory;
    public final DragOrientation style;
    public final android.view.View view;
    public final metrics.ScreenDensity density;
    public final float zoom;
    public final flows.MutableFlow onNeedsUpdate;
    public final runtime.MutableValue onSizeChanged;
    public final runtime.ReadableValue isShown;
    public final runtime.ReadableValue sourceCenterInRoot;
    public final runtime.MutableValue magnifierCenter;
    public final runtime.MutableValue anchorPositionInRoot;
    public final runtime.MutableValue zoomState;

    public DragEffect(FlingSpec factory, DragOrientation style, android.view.View view, metrics.ScreenDensity density, float zoom, flows.MutableFlow onNeedsUpdate,
            runtime.MutableValue onSizeChanged, runtime.ReadableValue isShown, runtime.ReadableValue sourceCenterInRoot, runtime.MutableValue magnifierCenter,
            runtime.MutableValue anchorPositionInRoot, runtime.MutableValue zoomState, Continuation completion) {
        super(2, completion);
        this.factory = factory;
        this.style = style;
        this.view = view;
        this.density = density;
        this.zoom = zoom;
        this.onNeedsUpdate = onNeedsUpdate;
        this.onSizeChanged = onSizeChanged;
        this.isShown = isShown;
        this.sourceCenterInRoot = sourceCenterInRoot;
        this.magnifierCenter = magnifierCenter;
        this.anchorPositionInRoot = anchorPositionInRoot;
        this.zoomState = zoomState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) new DragEffect(factory, style, view, density, zoom, onNeedsUpdate, onSizeChanged, isShown, sourceCenterInRoot, magnifierCenter, anchorPositionInRoot, zoomState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

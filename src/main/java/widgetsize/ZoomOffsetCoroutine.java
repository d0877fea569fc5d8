/*
 * Moves the zoomed content toward a requested offset, kept inside the range the scaled content may
 * move in. It requires the container size to be set, reads the current scale, takes the X and Y
 * range from ZoomState.computeBounds, passes each range to its offset animation, and launches one
 * animation per axis with the clamped target. The X target goes to SetTranslationAnimation and the
 * Y target to SetPivotAnimation, and the result of the Y launch is returned.
 */
package widgetsize;

import app.compose.runtime.ComposeHelpers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.prefs.KotlinIntrinsics;

import geometry.Durations;
import geometry.Offset2D;
import geometry.Rect2D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import service.ServiceConfig;

public final class ZoomOffsetCoroutine
extends SuspendLambda
implements Function2<Object,Object,Object> {
    public final ZoomState state;
    /**
     * A long from which Offset2D.getX and getY read the requested X and Y.
     */
    public final long offsetToFocal;
    public Object scope;

    public ZoomOffsetCoroutine(ZoomState zoomState, long l, Continuation continuation) {
        super(2, continuation);
        this.state = zoomState;
        this.offsetToFocal = l;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ZoomOffsetCoroutine)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ZoomOffsetCoroutine zoomOffsetCoroutine = new ZoomOffsetCoroutine(this.state, this.offsetToFocal, continuation);
        zoomOffsetCoroutine.scope = value;
        return zoomOffsetCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        ZoomState zoomState = this.state;
        // Throws before any bounds are computed, since the bounds need the container size.
        if (Durations.isSameSize(zoomState.currentSize, Durations.Unspecified)) {
            throw new IllegalStateException("Container size is not yet initialized. Can't apply transformation.".toString());
        }
        // Bounds use the current scale, not a target scale, so the range fits the content at its
        // present size.
        Rect2D bounds = ZoomState.computeBounds(zoomState, zoomState.getScale());
        float minX = bounds.left;
        float maxX = bounds.right;
        // Each axis gets its min and max passed to animateTo, the same values its target is
        // clamped to below.
        zoomState.offsetX.animateTo(new Float(minX), new Float(maxX));
        float minY = bounds.top;
        float maxY = bounds.bottom;
        zoomState.offsetY.animateTo(new Float(minY), new Float(maxY));
        long offset = this.offsetToFocal;
        // Example: with bounds -40..40, a requested x of 100 becomes 40, while -10 stays -10.
        float targetX = ServiceConfig.clamp(Offset2D.getX(offset), minX, maxX);
        float targetY = ServiceConfig.clamp(Offset2D.getY(offset), minY, maxY);
        ComposeHelpers.launch(coroutineScope, null, 0, new SetTranslationAnimation(targetX, zoomState, null), 3);
        return ComposeHelpers.launch(coroutineScope, null, 0, new SetPivotAnimation(targetY, zoomState, null), 3);
    }
}

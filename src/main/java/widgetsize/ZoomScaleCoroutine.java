/*
 * Applies one scale step to the zoom state. It multiplies the current scale by the step's factor,
 * launches ZoomScaleToCoroutine toward the clamped result, then computes the offset range for that
 * new scale and shifts both offsets by the step's pan, clamped into that range. Finally it updates
 * the velocity tracker: with a factor of exactly 1 it passes the two sizes to it, otherwise it
 * stops it. Every animation runs as a separate launch in the given scope.
 */
package widgetsize;

import animation.AnimatedFloat;
import animation.PointerVelocityTracker;

import app.compose.runtime.ComposeHelpers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.prefs.KotlinIntrinsics;

import geometry.Offset2D;
import geometry.Rect2D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import service.ServiceConfig;

public final class ZoomScaleCoroutine
extends SuspendLambda
implements Function2<Object,Object,Object> {
    /**
     * Passed to the velocity tracker together with newSize, and only when the factor is exactly 1.
     */
    public final long currentSize;
    public final ZoomState state;
    public final long newSize;
    public Object scope;
    public final float scaleFactor;
    /**
     * Pan for this step; its X and Y are added to the current offsets.
     */
    public final long offsetChange;

    public ZoomScaleCoroutine(float f, long l, long l2, long l3, ZoomState zoomState, Continuation continuation) {
        super(2, continuation);
        this.state = zoomState;
        this.scaleFactor = f;
        this.offsetChange = l;
        this.currentSize = l2;
        this.newSize = l3;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ZoomScaleCoroutine)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ZoomScaleCoroutine zoomScaleCoroutine = new ZoomScaleCoroutine(this.scaleFactor, this.offsetChange, this.currentSize, this.newSize, this.state, continuation);
        zoomScaleCoroutine.scope = value;
        return zoomScaleCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        ZoomState zoomState = this.state;
        float factor = this.scaleFactor;
        // Example: scale 1.5 with factor 1.2 gives 1.8. It is kept in the scale's range 0.8..maxScale,
        // as the scale itself is.
        float newScale = ServiceConfig.clamp(zoomState.getScale() * factor, 0.8f, zoomState.maxScale);
        ZoomScaleToCoroutine zoomScaleToCoroutine = new ZoomScaleToCoroutine(newScale, zoomState, null);
        ComposeHelpers.launch(coroutineScope, null, 0, zoomScaleToCoroutine, 3);
        // Bounds use newScale, not the current scale, so the offsets are limited for the target
        // size even while the scale animation is still running.
        Rect2D bounds = ZoomState.computeBounds(zoomState, newScale);
        float minX = bounds.left;
        float maxX = bounds.right;
        AnimatedFloat offsetX = zoomState.offsetX;
        // Hands the new X range to offsetX before its target is clamped to the same range; offsetY
        // gets its range the same way below.
        offsetX.animateTo(new Float(minX), new Float(maxX));
        float minY = bounds.top;
        float maxY = bounds.bottom;
        AnimatedFloat offsetY = zoomState.offsetY;
        offsetY.animateTo(new Float(minY), new Float(maxY));
        // Adds the pan to the offset's value at this moment; for example, offset 30 with pan 20
        // and bounds -40..40 gives 40, not 50.
        float currentX = ((Number)offsetX.value()).floatValue();
        float targetX = ServiceConfig.clamp(Offset2D.getX(this.offsetChange) + currentX, minX, maxX);
        float currentY = ((Number)offsetY.value()).floatValue();
        float targetY = ServiceConfig.clamp(Offset2D.getY(this.offsetChange) + currentY, minY, maxY);
        ComposeHelpers.launch(coroutineScope, null, 0, new SetScaleAnimation(targetX, zoomState, null), 3);
        ComposeHelpers.launch(coroutineScope, null, 0, new SetRotationAnimation(targetY, zoomState, null), 3);
        PointerVelocityTracker velocityTracker = zoomState.velocityTracker;
        // Exact float comparison: a factor of 1 leaves the scale unchanged, so the sizes go to the
        // tracker; any other factor, however close to 1, stops it.
        if (factor == 1.0f) {
            velocityTracker.animateTo(this.currentSize, this.newSize);
        } else {
            velocityTracker.stop();
        }
        return Unit.INSTANCE;
    }
}

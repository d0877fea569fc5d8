/*
 * Starts the follow-up animations of the zoom state from the velocity tracker's current velocity
 * and then reports scale and offsets to the listener. The velocity is read once and drives each
 * decision: a width animation when Timing.startGap is non-zero, a height animation when
 * Timing.endGap is non-zero, and a reset animation when the scale is below 1. The checks are
 * independent, so all three may start together. The launched animations run on their own in the
 * given scope; the listener gets the values read right after launching.
 */
package widgetsize;

import app.compose.runtime.ComposeHelpers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.prefs.KotlinIntrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import math.Timing;

public final class ZoomAnimateCoroutine
extends SuspendLambda
implements Function2<Object,Object,Object> {
    public final ZoomState state;
    /**
     * The coroutine scope given to invoke; create copies it in so the animations launch there.
     */
    public Object scope;

    public ZoomAnimateCoroutine(ZoomState zoomState, Continuation continuation) {
        super(2, continuation);
        this.state = zoomState;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ZoomAnimateCoroutine)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ZoomAnimateCoroutine zoomAnimateCoroutine = new ZoomAnimateCoroutine(this.state, continuation);
        zoomAnimateCoroutine.scope = value;
        return zoomAnimateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        ZoomState zoomState = this.state;
        long velocity = zoomState.velocityTracker.velocity();
        float startGap = Timing.startGap(velocity);
        boolean notified = false;
        // A zero start gap launches no width animation; the height check below does not depend on
        // this one.
        if (!(startGap == 0.0f)) {
            ComposeHelpers.launch(coroutineScope, null, 0, new WidthAnimation(zoomState, velocity, null), 3);
        }
        if (Timing.endGap(velocity) != 0.0f) {
            ComposeHelpers.launch(coroutineScope, null, 0, new HeightAnimation(zoomState, velocity, null), 3);
        }
        // Only a scale below 1 starts ResetScaleAnimation; a scale of exactly 1 or more is left as
        // it is.
        if (zoomState.getScale() < 1.0f) {
            ComposeHelpers.launch(coroutineScope, null, 0, new ResetScaleAnimation(zoomState, null), 3);
        }
        Function3 listener = zoomState.listener;
        if (listener != null) {
            // Reports scale, offset X and offset Y as they read now, which may be before the
            // launched animations have moved them.
            listener.invoke(new Float(zoomState.getScale()), new Float(((Number)zoomState.offsetX.value()).floatValue()), new Float(((Number)zoomState.offsetY.value()).floatValue()));
            notified = true;
        }
        return notified ? Unit.INSTANCE : null;
    }
}

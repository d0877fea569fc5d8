/*
 * Animates the zoom to a requested scale after reducing the request to an accepted value: a target
 * in 1..maxScale is kept, anything else becomes 1. The container size must already be set, or it
 * throws IllegalStateException before any launch. Otherwise it launches AnimateScaleCoroutine with
 * the chosen scale in the given scope and returns that launch's result.
 */
package widgetsize;

import app.compose.runtime.ComposeHelpers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.prefs.KotlinIntrinsics;

import geometry.Durations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZoomClampCoroutine
extends SuspendLambda
implements Function2<Object,Object,Object> {
    /**
     * The requested scale as passed in; it is checked only inside invokeSuspend, not at
     * construction.
     */
    public final float targetScale;
    public final ZoomState state;
    public Object scope;

    public ZoomClampCoroutine(float f, ZoomState zoomState, Continuation continuation) {
        super(2, continuation);
        this.targetScale = f;
        this.state = zoomState;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ZoomClampCoroutine)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ZoomClampCoroutine zoomClampCoroutine = new ZoomClampCoroutine(this.targetScale, this.state, continuation);
        zoomClampCoroutine.scope = value;
        return zoomClampCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        Float requested = new Float(this.targetScale);
        float requestedValue = requested.floatValue();
        float scale = 1.0f;
        ZoomState zoomState = this.state;
        // Scales outside 1..maxScale fall back to 1.
        if (!(1.0f <= requestedValue && requestedValue <= zoomState.maxScale)) {
            requested = null;
        }
        if (requested != null) {
            scale = requested;
        }
        // The size check comes after the scale is chosen but before launching, so an unset
        // container size starts no animation.
        if (Durations.isSameSize(zoomState.currentSize, Durations.Unspecified)) {
            throw new IllegalStateException("Container size is not yet initialized. Can't apply transformation.".toString());
        }
        return ComposeHelpers.launch(coroutineScope, null, 0, new AnimateScaleCoroutine(scale, zoomState, null), 3);
    }
}

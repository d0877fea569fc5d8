/*
 * Runs once per frame of a decay animation that drives a snapping fling. Each frame it scrolls by
 * the change in animated value since the previous frame and records the new value and velocity in
 * FloatRefs. It cancels the animation when scrolling stalls, when no current item exists, or when
 * the target has been reached. velocityRef is left holding the velocity of the last frame that
 * ran.
 */
package app.snapper;

import animation.DecayAnimationScope;

import app.compose.support.DecayFunction;
import app.compose.support.ScrollScope;

import core.Unit;

import functions.Function1;

import functionsupport.FloatRef;
import functionsupport.LambdaBase;

import app.prefs.KotlinIntrinsics;

public final class DecayAnimationAction extends LambdaBase implements Function1 {
    public final FloatRef lastValue;
    public final ScrollScope scrollScope;
    public final FloatRef velocityRef;
    public final Snapper snapper;
    public final boolean stopAtTarget;
    public final int targetIndex;

    public DecayAnimationAction(FloatRef floatRef, DecayFunction decayFunction, FloatRef floatRef2, Snapper snapper, boolean z, int i) {
        super(1);
        this.lastValue = floatRef;
        this.scrollScope = decayFunction;
        this.velocityRef = floatRef2;
        this.snapper = snapper;
        this.stopAtTarget = z;
        this.targetIndex = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        DecayAnimationScope decayAnimationScope = (DecayAnimationScope) obj;
        KotlinIntrinsics.checkNotNullParameter("$this$animateDecay", decayAnimationScope);
        float value = ((Number) decayAnimationScope.getValue()).floatValue();
        FloatRef floatRef = this.lastValue;
        // The delta is relative to the previous frame, not to the start: a value of 120 after a
        // stored 100 scrolls by 20.
        float delta = value - floatRef.value;
        float consumed = this.scrollScope.scrollBy(delta);
        // Updated after scrollBy, so the next frame's delta is measured from this frame's value.
        floatRef.value = ((Number) decayAnimationScope.getValue()).floatValue();
        this.velocityRef.value = ((Number) decayAnimationScope.getVelocity()).floatValue();
        // Stop once the scroll can no longer consume the delta.
        if (Math.abs(delta - consumed) > 0.5f) {
            // For example, a delta of 20 with only 12 consumed leaves 8 unconsumed, which exceeds
            // 0.5, so the decay stops.
            decayAnimationScope.cancel();
        }
        SnapperLayoutItemInfo currentItem = this.snapper.state.findCurrentItem();
        if (currentItem != null) {
            // Stop when the item before the target is reached in the fling direction.
            if (decayAnimationScope.isRunning() && this.stopAtTarget) {
                // With positive velocity it stops one item early, so a target of 5 stops on item
                // 4. With negative velocity it stops on the target item itself.
                if (((Number) decayAnimationScope.getVelocity()).floatValue() > 0.0f && currentItem.itemInfo.index == this.targetIndex - 1 || ((Number) decayAnimationScope.getVelocity()).floatValue() < 0.0f && currentItem.itemInfo.index == this.targetIndex) {
                    decayAnimationScope.cancel();
                }
            }
            // snapToItem is asked only while the animation is still running, and it scrolls
            // through the same scope. A true result ends the decay.
            if (decayAnimationScope.isRunning() && Snapper.snapToItem(this.snapper, decayAnimationScope, currentItem, this.targetIndex, new ScrollByFunction(1, this.scrollScope))) {
                decayAnimationScope.cancel();
            }
        } else {
            // With no current item there is nothing to measure against, so the decay stops.
            decayAnimationScope.cancel();
        }
        return Unit.INSTANCE;
    }
}

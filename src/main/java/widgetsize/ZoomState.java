/*
 * Holds the state the zoom coroutines share: an animated scale kept within 0.8..maxScale, animated
 * X and Y offsets, a velocity tracker and two sizes. currentSize starts as Durations.Unspecified
 * and must be set before the clamp and offset coroutines apply a transformation, since they throw
 * while it is unspecified. computeBounds turns a scale and the two sizes into the allowed offset
 * range, and updateSize refits previousSize into currentSize while keeping its aspect ratio.
 */
package widgetsize;

import animation.AnimatedFloat;
import animation.FloatDecay;
import animation.PointerVelocityTracker;

import app.compose.runtime.ComposeHelpers;

import app.prefs.KotlinIntrinsics;

import geometry.Durations;
import geometry.Rect2D;

import kotlin.jvm.functions.Function3;

public final class ZoomState {
    public final Function3 listener;
    public final FloatDecay velocityDecay;
    public final AnimatedFloat scale;
    public final float maxScale;
    public final AnimatedFloat offsetX;
    public final AnimatedFloat offsetY;
    /**
     * Container size; starts as Durations.Unspecified, and updateSize does nothing while it stays
     * that way.
     */
    public long currentSize;
    public final PointerVelocityTracker velocityTracker;
    /**
     * Content size before scaling; computeBounds multiplies it by the scale, and updateSize
     * replaces it with the fitted size.
     */
    public long previousSize;

    public ZoomState(float maxScale, long previousSize, FloatDecay velocityDecay, Function3 listener) {
        KotlinIntrinsics.checkNotNullParameter("velocityDecay", velocityDecay);
        this.maxScale = maxScale;
        this.previousSize = previousSize;
        this.velocityDecay = velocityDecay;
        this.listener = listener;
        // A maxScale below 1 is rejected, so the fallback scale of 1 in ZoomClampCoroutine always
        // lies within 0.8..maxScale.
        if ((maxScale >= 1.0f ? 1 : 0) == 0) {
            throw new IllegalArgumentException("maxScale must be at least 1.0.".toString());
        }
        AnimatedFloat animatedFloat = ComposeHelpers.animatedFloat(1.0f);
        // Passes 0.8 and maxScale to the scale, the same limits ZoomScaleCoroutine clamps to.
        animatedFloat.animateTo(0.8f, maxScale);
        this.scale = animatedFloat;
        this.offsetX = ComposeHelpers.animatedFloat(0.0f);
        this.offsetY = ComposeHelpers.animatedFloat(0.0f);
        this.velocityTracker = new PointerVelocityTracker();
        this.currentSize = Durations.Unspecified;
    }

    // Range in which the scaled content may be offset inside the container.
    public static final Rect2D computeBounds(ZoomState zoomState, float scale) {
        // Example: content width 200 at scale 2 inside a container 300 wide overflows by 100, so x
        // may range -50..50; content narrower than the container gives 0..0.
        float widthOverflow = Durations.width(zoomState.previousSize) * scale - Durations.width(zoomState.currentSize);
        float halfWidth = (widthOverflow < 0.0f ? 0.0f : widthOverflow) / 2.0f;
        float heightOverflow = Durations.height(zoomState.previousSize) * scale - Durations.height(zoomState.currentSize);
        // Height follows the same rule as width.
        float halfHeight = (!(heightOverflow < 0.0f) ? heightOverflow : 0.0f) / 2.0f;
        return new Rect2D(-halfWidth, -halfHeight, halfWidth, halfHeight);
    }

    public final float getScale() {
        return ((Number)this.scale.value()).floatValue();
    }

    public final void updateSize() {
        long size = this.currentSize;
        int unit = Durations.unit;
        long unspecified = Durations.Unspecified;
        // Nothing can be fitted until the container size is known.
        if (Durations.isSameSize(size, unspecified)) {
            return;
        }
        long fittedSize;
        if (Durations.isSameSize(this.previousSize, unspecified)) {
            // With no earlier size, the container size is taken as is.
            fittedSize = this.currentSize;
        } else {
            // Fit into the container while keeping the aspect ratio.
            float min = Math.min(Durations.width(this.currentSize) / Durations.width(this.previousSize), Durations.height(this.currentSize) / Durations.height(this.previousSize));
            // Example: 200x100 into a 300x300 container gives ratios 1.5 and 3; the smaller, 1.5,
            // yields 300x150.
            fittedSize = ComposeHelpers.size(Durations.width(this.previousSize) * min, Durations.height(this.previousSize) * min);
        }
        this.previousSize = fittedSize;
    }
}

/*
 * Decay spec for flings, built on FlingPhysics with the platform scroll friction and the density.
 * Duration and target come from the spline deceleration for the start velocity. Value and velocity
 * at a given time come from FlingInfo and the FlingCurve at the elapsed fraction.
 */
package animation;

import density.DensityInfo;
import spec.FloatDecaySpec;

public final class FlingCalculator implements FloatDecaySpec {
    public final FlingPhysics decay;

    public FlingCalculator(DensityInfo density) {
        this.decay = new FlingPhysics(
            FlingDefaults.scrollFriction,
            density);
    }

    @Override
    public final long durationNanos(float initialVelocity) {
        // Duration is exp(deceleration / (rate - 1)) seconds times 1000, truncated to whole
        // milliseconds, then multiplied by 1,000,000 to give nanoseconds.
        return (long)(Math.exp(this.decay.splineDeceleration(initialVelocity) / (DecayConstants.decelerationRate - 1.0)) * (double)1000) * (long)1000000;
    }

    @Override
    public final float velocityThreshold() {
        return 0.0F;
    }

    @Override
    public final float targetValue(float initialValue, float initialVelocity) {
        FlingPhysics physics = this.decay;
        double deceleration = physics.splineDeceleration(initialVelocity);
        double scale = physics.friction * physics.physicalCoefficient;
        // Distance is friction times the physical coefficient times exp(rate / (rate - 1) *
        // deceleration), signed by the velocity. A zero velocity gives signum 0, so the target
        // equals initialValue.
        return (float) (scale * Math.exp(DecayConstants.decelerationRate / (DecayConstants.decelerationRate - 1.0) * deceleration)) * Math.signum(initialVelocity) + initialValue;
    }

    @Override
    public final float velocityAt(float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000;
        FlingInfo flingInfo = this.decay.flingInfo(initialVelocity);
        long duration = flingInfo.duration;
        return Math.signum(flingInfo.velocity) * FlingCurve.resultAt(duration > 0 ? (float) playTimeMillis / duration : 1.0F).velocityCoefficient * flingInfo.distance / duration * 1000.0F;
    }

    @Override
    public final float valueAt(float initialValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000;
        FlingInfo flingInfo = this.decay.flingInfo(initialVelocity);
        long duration = flingInfo.duration;
        // Play time is truncated to whole milliseconds. For a 200 ms fling at 50 ms the progress
        // is 0.25, and a zero duration uses progress 1.
        float progress = duration > 0 ? (float) playTimeMillis / duration : 1.0F;
        return (flingInfo.distance * Math.signum(flingInfo.velocity)) * FlingCurve.resultAt(progress).distanceCoefficient + initialValue;
    }

}

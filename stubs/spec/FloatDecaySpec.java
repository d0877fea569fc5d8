// Stand-in for compose-animation-core FloatDecayAnimationSpec under the app's renamed name.
package spec;
public interface FloatDecaySpec {
    long durationNanos(float initialVelocity);
    float velocityThreshold();
    float targetValue(float initialValue, float initialVelocity);
    float velocityAt(float initialVelocity, long playTimeNanos);
    float valueAt(float initialValue, float initialVelocity, long playTimeNanos);
}

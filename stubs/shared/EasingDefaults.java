// Stand-in for compose-animation-core FastOutSlowInEasing (CubicBezierEasing(0.4, 0, 0.2, 1)) under the app's renamed name.
package shared;
public final class EasingDefaults {
    public static final Easing standard = new Cubic(0.4f, 0f, 0.2f, 1f);
    // CubicBezierEasing(a, b, c, d); animations jump to their target, so the curve is only carried, never evaluated.
    public record Cubic(float a, float b, float c, float d) implements Easing {
    }
}

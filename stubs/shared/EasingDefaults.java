// Stand-in for compose-animation-core FastOutSlowInEasing (CubicBezierEasing(0.4, 0, 0.2, 1)) under the app's renamed name.
package shared;
public final class EasingDefaults {
    public static final Easing standard = new Cubic(0.4f, 0f, 0.2f, 1f);
    // CubicBezierEasing(a, b, c, d): x(t) is solved for t by bisection, then y(t) is the eased fraction.
    public record Cubic(float a, float b, float c, float d) implements Easing {
        static float bez(float p1, float p2, float t) { float u = 1 - t; return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t; }
        @Override public float transform(float x) {
            if (x <= 0 || x >= 1) return x;
            float lo = 0, hi = 1, t = x;
            for (int i = 0; i < 30; i++) { t = (lo + hi) / 2; if (bez(a, c, t) < x) lo = t; else hi = t; }
            return bez(b, d, t);
        }
    }
}

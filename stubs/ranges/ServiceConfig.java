// Stand-in for library statics that R8 merged into one class (R8-merged (kotlin coerceIn + own)).
package ranges;

public final class ServiceConfig {
    // coerceIn(value, min, max)
    public static float scale(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}

// Stand-in for kotlin.ranges.RangesKt's coerceIn under the app's renamed name.
package numbers;
public final class Clamping {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
    public static int clampToSpan(int value, ranges.ClosedSpan span) {
        return kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedRange<Integer>) (Object) span);
    }
}

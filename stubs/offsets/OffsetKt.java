// Stand-in for Compose UI geometry Offset(x, y) under the app's renamed name.
package offsets;
public final class OffsetKt {
    public static long offsetOf(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}

// Stand-in for Compose UI geometry CornerRadius(x, y) under the app's renamed name.
package jvm;
public final class CornerRadiusKt {
    public static long cornerRadiusOf(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}

// Stand-in for Compose UI unit Velocity x and y (packed floats) under the app's renamed name.
package math;
public final class Timing {
    public static float startGap(long velocity) {
        return geometry.Offset.getX(velocity);
    }
    public static float endGap(long velocity) {
        return geometry.Offset.getY(velocity);
    }
}

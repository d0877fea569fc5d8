// Stand-in for Compose UI input.pointer.util VelocityTracker (velocity from the recent position samples) under the app's renamed name.
package velocity;
import java.util.ArrayDeque;
public class VelocityTracker {
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();
    public void addPosition(long timeMillis, long position) {
        samples.addLast(new long[]{timeMillis, position});
        while (samples.size() > 20 || timeMillis - samples.peekFirst()[0] > 100) samples.removeFirst();
    }
    // packed floats, pixels per second
    public long calculateVelocity() {
        if (samples.size() < 2) return 0L;
        long[] a = samples.peekFirst(), b = samples.peekLast();
        float dt = (b[0] - a[0]) / 1000f;
        if (dt <= 0f) return 0L;
        return geometry.Offset.pack((geometry.Offset.getX(b[1]) - geometry.Offset.getX(a[1])) / dt, (geometry.Offset.getY(b[1]) - geometry.Offset.getY(a[1])) / dt);
    }
    public void resetTracking() {
        samples.clear();
    }
}

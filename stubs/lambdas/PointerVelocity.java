// Stand-in for Compose UI VelocityTrackerKt.addPointerInputChange under the app's renamed name.
package lambdas;
public final class PointerVelocity {
    public static void addPointerInputChange(velocity.VelocityTracker tracker, pointer.PointerInputChange change) {
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}

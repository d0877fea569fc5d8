// Stand-in for Compose UI input.pointer.util VelocityTracker under the app's renamed name.
package animation;
public final class PointerVelocityTracker extends velocity.VelocityTracker {
    // addPosition(timeMillis, position)
    public void animateTo(long timeMillis, long position) {
        addPosition(timeMillis, position);
    }
    public void stop() {
        resetTracking();
    }
    public long velocity() {
        return calculateVelocity();
    }
}

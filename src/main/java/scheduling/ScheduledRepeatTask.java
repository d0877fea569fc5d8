// App code: wave detection on the proximity sensor: covered and uncovered again within 1.5 s.
package scheduling;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.SystemClock;
public final class ScheduledRepeatTask implements GestureTask {
    public final base.GestureDetector detector;
    /**
     * A value of -1 means no cover is pending; otherwise it is the time of the latest near
     * reading.
     */
    private long coveredAt = -1;
    public ScheduledRepeatTask(base.GestureDetector detector) { this.detector = detector; }
    @Override public int sensorType() { return Sensor.TYPE_PROXIMITY; }
    @Override public void onSensorChanged(SensorEvent event) {
        // Near means below 5 or below the sensor's maximum range, whichever is smaller. On a
        // sensor with a maximum of 5 that reports 0 or 5, the reading 0 is near.
        boolean near = event.values[0] < Math.min(5f, event.sensor.getMaximumRange());
        // Elapsed realtime is monotonic, so changes to the wall clock cannot open or close the
        // window.
        long now = SystemClock.elapsedRealtime();
        // Each near reading restarts the window. For example, covered at 10000 and uncovered at
        // 11200 gives 1200 ≤ 1500 and fires once; the reset then stops a second far reading from
        // firing again.
        if (near) coveredAt = now;
        else if (coveredAt >= 0 && now - coveredAt <= 1500) { coveredAt = -1; detector.onGesture(); }
    }
    @Override public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}

// App code: lift detection on the accelerometer: the phone goes from lying flat to held up.
package scheduling;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
public final class ScheduledRunTask implements GestureTask {
    public final base.GestureDetector detector;
    private boolean wasFlat;
    public ScheduledRunTask(base.GestureDetector detector) { this.detector = detector; }
    @Override public int sensorType() { return Sensor.TYPE_ACCELEROMETER; }
    @Override public void onSensorChanged(SensorEvent event) {
        float y = event.values[1], z = event.values[2];
        if (Math.abs(z) > 8.5f && Math.abs(y) < 2f) wasFlat = true;
        // Tilted towards the user by more than ~35 degrees after lying flat.
        else if (wasFlat && y > 5.5f) { wasFlat = false; detector.onGesture(); }
    }
    @Override public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}

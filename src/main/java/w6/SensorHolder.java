// App code: the shared sensor-service holder the gesture detectors register their tasks with.
package w6;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import scheduling.GestureTask;
public final class SensorHolder implements scheduling.Scheduler {
    public SensorManager sensorManager;
    private final java.util.Map<base.GestureDetector, GestureTask> active = new java.util.HashMap<>();
    /** (Re)registers the detector's task on its sensor; a detector has at most one task registered. */
    @Override
    public synchronized void schedule(GestureTask task, base.GestureDetector detector) {
        if (sensorManager == null) return;
        GestureTask old = active.remove(detector);
        if (old != null) sensorManager.unregisterListener(old);
        Sensor sensor = sensorManager.getDefaultSensor(task.sensorType());
        if (sensor == null) return;
        active.put(detector, task);
        sensorManager.registerListener(task, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }
    /** Stops the detector's task, if any. */
    public synchronized void cancel(base.GestureDetector detector) {
        GestureTask old = active.remove(detector);
        if (old != null && sensorManager != null) sensorManager.unregisterListener(old);
    }
}

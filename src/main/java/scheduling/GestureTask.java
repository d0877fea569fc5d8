// App code: a sensor listener that detects one gesture for a detector, on one sensor type.
package scheduling;
public interface GestureTask extends android.hardware.SensorEventListener {
    int sensorType();
}

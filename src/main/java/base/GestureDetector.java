// App code: base of the lift and wave gesture detectors; run() starts watching, listener is told on a gesture.
package base;
public abstract class GestureDetector {
    public events.ServiceEventListener listener;
    public abstract void run();
    /** Called by the sensor task when the gesture happened. */
    public final void onGesture() { if (listener != null) listener.sendAosStartEvent(); }
}

// App code: the controller service as a gesture detector's listener: told to start the always-on screen.
package events;
public interface ServiceEventListener {
    void sendAosStartEvent();
}

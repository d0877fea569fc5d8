// App code: the app action bus seen as a channel of clock events (sent as actions).
package clockevents;
public interface EventChannel {
    void sendAction(app.action.AppAction action);
    default void send(ClockEvent event) { sendAction(event); }
}

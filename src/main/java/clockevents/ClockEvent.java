// App code: the edge clock customizer's "clock changed" event, sent on the action bus.
package clockevents;
public final class ClockEvent implements app.action.AppAction {
    public static final ClockEvent INSTANCE = new ClockEvent();
    private ClockEvent() {}
}

// App code: ClockEvent (missing from the decompiled sources).
package clockevents;
public class ClockEvent {
    public static final ClockEvent INSTANCE = new ClockEvent();
}

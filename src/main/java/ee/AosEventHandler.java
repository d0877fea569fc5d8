// App code: the in-process bus between the controller service and the always-on screen (singleton).
package ee;
import kotlinx.coroutines.channels.BufferOverflow;
public class AosEventHandler {
    /** A one-slot event stream; send/e hand a value on without suspending (dropping the oldest if unread). */
    public static final class Events extends streams.EventStream<Object> {
        public Events() { super(0, 1, BufferOverflow.DROP_OLDEST); }
        public void send(Object value) { tryEmit(value); }
        public void e(Object value) { tryEmit(value); }
    }
    /** True while an always-on screen (its view model) is alive. */
    public volatile boolean isActive;
    /** Stop requests from the screen are honoured while this is set. */
    public volatile boolean enabled = true;
    public volatile boolean isInCall;
    /** The service asks the screen to start. */
    public final Events startEvent = new Events();
    /** The screen is asked to close (service on a call, its own stop action, or the user leaving it). */
    public final Events dismissEvent = new Events();
    public final Events stopEvents = dismissEvent;
    public final flow.SharedFlow<Object> eventFlow = dismissEvent;
    public final Events events = dismissEvent;
    /** The screen was closed by the user; the service re-arms its screen-off handling. */
    public final Events closedEvent = new Events();
    public boolean isShowing() { return isActive; }
}

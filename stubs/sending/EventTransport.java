// Stand-in for datatransport's Transport: logs the event locally, sends nothing, and reports success.
package sending;

import event.ScheduleCallback;
import event.TransportEvent;

public class EventTransport {
    public void schedule(TransportEvent event, ScheduleCallback callback) {
        android.util.Log.d("DataTransport", "Not sent (local only): " + event.payload + " priority " + event.priority);
        callback.onComplete(null);
    }
}

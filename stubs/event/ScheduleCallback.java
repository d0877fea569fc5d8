// Stand-in for datatransport's TransportScheduleCallback.
package event;

public interface ScheduleCallback {
    void onComplete(Exception error);
}

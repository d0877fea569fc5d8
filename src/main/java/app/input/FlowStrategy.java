// App code: buffering of the notification event stream: how many events it keeps and how long (ms) it waits between them.
package app.input;
public final class FlowStrategy {
    public final int capacity;
    public final long intervalMillis;
    public FlowStrategy(int capacity, long intervalMillis) { this.capacity = capacity; this.intervalMillis = intervalMillis; }
}

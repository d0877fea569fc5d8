// App code: the app action bus as the clock customizers and settings hold it.
package events;
public interface EventHandler extends clockevents.EventSink {
}

// App code: the always-on activity as the holder of the event bus (its view model's AosEventHandler).
package events;
public interface AosEventHandlerHolder {
}

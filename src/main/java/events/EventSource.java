// App code: a UI element that reports its events to one callback.
package events;
public class EventSource {
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;
    public EventSource(kotlin.jvm.functions.Function1<Object, Object> onEvent) { this.onEvent = onEvent; }
}

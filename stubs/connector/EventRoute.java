// Stand-in for the analytics connector's event route: topics of interest and their sink.
package connector;

import java.util.HashSet;
import java.util.Set;

public final class EventRoute {
    public final Object topics;
    public final Object sink;

    public EventRoute(Set<String> topics, EventSink sink) {
        this.topics = new HashSet<>(topics);
        this.sink = sink;
    }
}

// Stand-in for the analytics connector's registration: holds its event sink.
package connector;

public final class Api {
    public final Object eventSink;

    public Api(EventSink eventSink) { this.eventSink = eventSink; }
}

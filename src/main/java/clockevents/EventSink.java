// App code: the app action bus as the edge clock customizer holds it.
package clockevents;
public interface EventSink {
}

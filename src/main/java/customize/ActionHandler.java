// App code: the app action bus as the analog clock customizer holds it.
package customize;
public interface ActionHandler extends actions.ActionSink {
}

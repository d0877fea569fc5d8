// App code: the app action bus as MainViewModel holds it (it reads the ActionDispatcher's eventFlow).
package events;
public interface UiEventHandler {
}

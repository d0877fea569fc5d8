// App code: an event read from the app action bus by MainActivity.
package events;
public interface ActionEvent {
}

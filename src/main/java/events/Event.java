// App code: base of the UI events a screen hands to its event source.
package events;
public interface Event {
}

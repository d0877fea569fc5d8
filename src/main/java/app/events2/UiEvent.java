/*
 * Marker type that extends Event and adds no members of its own.
 */
package app.events2;

import events.Event;

public interface UiEvent extends Event {
}

/*
 * Subtype of ScreenDestination shared by the clock screens; it adds no members.
 */
package app.clock.customize;

import nav.ScreenDestination;

public interface ClockDestination extends ScreenDestination {
}

/*
 * Combines the screen destination and route types without adding members.
 */
package settings;

import nav.Route;
import nav.ScreenDestination;

public interface SettingsScreen extends ScreenDestination, Route {
}

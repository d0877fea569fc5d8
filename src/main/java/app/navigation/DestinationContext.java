/*
 * Gives a screen destination its back-stack entry, nav controller and destination, extending
 * ScopeProvider.
 */
package app.navigation;

import nav.ScreenDestination;

import navhost.NavBackStackEntry;
import navhost.NavController;

public interface DestinationContext extends ScopeProvider {
  NavBackStackEntry getNavBackStackEntry();
  NavController getNavController();
  ScreenDestination getDestination();
}

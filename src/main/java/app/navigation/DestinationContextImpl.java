/*
 * Plain destination context holding a fixed destination, back-stack entry, nav controller and
 * dependencies builder, each returned unchanged by its getter; BaseDestinationContext builds keys,
 * lazy arguments and remembered state from them.
 */
package app.navigation;

import app.prefs.KotlinIntrinsics;

import functions.Function3;

import nav.ScreenDestination;

import navhost.NavBackStackEntry;
import navhost.NavController;

public final class DestinationContextImpl extends BaseDestinationContext {

  public final ScreenDestination destination;
  public final NavBackStackEntry navBackStackEntry;
  public final NavController navController;
  public final Function3 dependenciesContainerBuilder;

  /**
   * Each argument goes through checkNotNullParameter with its parameter name before any field is
   * assigned.
   */
  public DestinationContextImpl(ScreenDestination destination, NavBackStackEntry navBackStackEntry, NavController navController,
                                Function3 dependenciesContainerBuilder) {
    KotlinIntrinsics.checkNotNullParameter("destination", destination);
    KotlinIntrinsics.checkNotNullParameter("navBackStackEntry", navBackStackEntry);
    KotlinIntrinsics.checkNotNullParameter("navController", navController);
    KotlinIntrinsics.checkNotNullParameter("dependenciesContainerBuilder", dependenciesContainerBuilder);

    this.destination = destination;
    this.navBackStackEntry = navBackStackEntry;
    this.navController= navController;
    this.dependenciesContainerBuilder = dependenciesContainerBuilder;
  }

  @Override
  public NavBackStackEntry getNavBackStackEntry() {
    return navBackStackEntry;
  }

  @Override
  public NavController getNavController() {
    return navController;
  }

  @Override
  public ScreenDestination getDestination() {
    return destination;
  }

  /**
   * BaseDestinationContext.rememberDestinationState invokes this builder with the remembered
   * DestinationState, the composer and 0.
   */
  @Override
  public Function3 getDependenciesBuilder() {
    return dependenciesContainerBuilder;

  }
}

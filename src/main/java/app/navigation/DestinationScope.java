/*
 * Destination context that also implements AnimatedVisibilityScope, keeping the scope it was given
 * next to the destination, back-stack entry, nav controller and dependencies builder. The getters
 * return the stored values, and BaseDestinationContext builds the navigation key, lazy arguments
 * and remembered state from them.
 */
package app.navigation;

import animation.AnimatedVisibilityScope;

import app.prefs.KotlinIntrinsics;

import functions.Function3;

import nav.ScreenDestination;

import navhost.NavBackStackEntry;
import navhost.NavController;

/**
 * A destination context that can also be passed where an AnimatedVisibilityScope is expected.
 * Destination, entry, controller, the given scope and builder are fixed at construction.
 */
public final class DestinationScope extends BaseDestinationContext implements AnimatedVisibilityScope {

  public final ScreenDestination destination;
  public final NavBackStackEntry navBackStackEntry;
  public final NavController navController;
  /**
   * The AnimatedVisibilityScope supplied by the caller, checked in the constructor like the other
   * four arguments.
   */
  public final AnimatedVisibilityScope animatedVisibilityScope;
  public final Function3 dependenciesContainerBuilder;

  /**
   * All five arguments, the scope included, go through checkNotNullParameter in parameter order
   * before any field is set.
   */
  public DestinationScope(ScreenDestination destination, NavBackStackEntry navBackStackEntry, NavController navController,
                          AnimatedVisibilityScope animatedVisibilityScope,
                          Function3 dependenciesContainerBuilder) {
    KotlinIntrinsics.checkNotNullParameter("destination", destination);
    KotlinIntrinsics.checkNotNullParameter("navBackStackEntry", navBackStackEntry);
    KotlinIntrinsics.checkNotNullParameter("navController", navController);
    KotlinIntrinsics.checkNotNullParameter("animatedVisibilityScope", animatedVisibilityScope);
    KotlinIntrinsics.checkNotNullParameter("dependenciesContainerBuilder", dependenciesContainerBuilder);

    this.destination = destination;
    this.navBackStackEntry = navBackStackEntry;
    this.navController= navController;
    this.animatedVisibilityScope = animatedVisibilityScope;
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
   * Returned to BaseDestinationContext, which runs it with the remembered state on every
   * rememberDestinationState call.
   */
  @Override
  public Function3 getDependenciesBuilder() {
    return dependenciesContainerBuilder;

  }
}

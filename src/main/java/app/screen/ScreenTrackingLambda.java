/*
 * Zero-argument navigation callback whose screenIndex picks the move: 0 goes to blank_screen, 1
 * through 6 call navigateUp, and any other value goes to weather_location_screen, with
 * DefaultNavBuilder.INSTANCE as the builder for both routes. invoke runs navigate and returns Unit
 * for every index.
 */
package app.screen;

import app.prefs.KotlinIntrinsics;

import core.Unit;

import destinations.NavigationController;

import functions.Action;

import lambdas.LambdaBase;

import navhost.DefaultNavBuilder;

public final class ScreenTrackingLambda extends LambdaBase implements Action {
  public final NavigationController screenKey;
  public final int screenIndex;

  public ScreenTrackingLambda(NavigationController navigationController, int i) {
    super(0);
    this.screenIndex = i;
    this.screenKey = navigationController;
  }

  /**
   * Route moves go through the wrapped navController directly, while backward moves use the
   * NavigationController's own navigateUp.
   */
  public final void navigate() {
    DefaultNavBuilder builder = DefaultNavBuilder.INSTANCE;
    int screenIndex = this.screenIndex;
    NavigationController navigationController = this.screenKey;

    switch (screenIndex) {
      case 0:
        // 6 & 4 equals 4, so this test is false and builder keeps DefaultNavBuilder.INSTANCE.
        if ((6 & 4) == 0) {
          builder = null;
        }
        KotlinIntrinsics.checkNotNullParameter("builder", builder);
        navigationController.navController.navigate("blank_screen", builder);
        return;

      case 1:
        navigationController.navigateUp();
        return;

      case 2:
        navigationController.navigateUp();
        return;

      case 3:
        navigationController.navigateUp();
        return;

      case 4:
        navigationController.navigateUp();
        return;

      case 5:
        navigationController.navigateUp();
        return;

      case 6:
        navigationController.navigateUp();
        return;

      // Every index above 6, and any negative index, lands here.
      default:
        if ((6 & 4) == 0) {
          builder = null;
        }
        KotlinIntrinsics.checkNotNullParameter("builder", builder);
        navigationController.navController.navigate("weather_location_screen", builder);
        return;
    }
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    // All eight branches do the same thing; the index only matters inside navigate.
    switch (this.screenIndex) {
      case 0:
        navigate();
        return unit;
      case 1:
        navigate();
        return unit;
      case 2:
        navigate();
        return unit;
      case 3:
        navigate();
        return unit;
      case 4:
        navigate();
        return unit;
      case 5:
        navigate();
        return unit;
      case 6:
        navigate();
        return unit;
      default:
        navigate();
        return unit;
    }
  }
}

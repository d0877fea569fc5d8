/*
 * Shared base for destination contexts: subclasses provide the back-stack entry, nav controller,
 * destination and a dependencies builder, and this class turns them into a NavigationController, a
 * lazily built argument object and a remembered DestinationState.
 */
package app.navigation;

import app.biometric.ConstraintMath;

import app.compose.Composer;
import app.compose.Parcel2;

import com.google.android.gms.internal.ads.zg1;

import core.Lazy;
import core.LazyThreadSafetyMode;

import destinations.DestinationState;
import navigation.NavigationController;

import functions.Function3;

import navhost.NavBackStackEntry;

public abstract class BaseDestinationContext implements DestinationContext {

  /**
   * Initialized through DestinationStateProvider, which builds the destination's argument object
   * from the back-stack entry's arguments.
   */
  public final Lazy dependencies = ConstraintMath.lazy(LazyThreadSafetyMode.NONE, new DestinationStateProvider(this));

  public final NavigationController createDestinationKey() {
    return new NavigationController(getNavController(), getNavBackStackEntry());
  }

  /**
   * Opens an outer and an inner replaceable group and closes them with end(false) in matching
   * order.
   */
  public final DestinationState rememberDestinationState(Composer composer) {
    Object defaultParam;
    Parcel2 parcel = (Parcel2) composer;
    parcel.startReplaceableGroup(-8387979);
    NavBackStackEntry navBackStackEntry = getNavBackStackEntry();

    parcel.startReplaceableGroup(1157296644);
    boolean changed = parcel.changed(navBackStackEntry);
    Object obj = parcel.rememberedValue();
    // A new DestinationState replaces the remembered one when the back-stack entry changed or the
    // slot holds zg1.L; otherwise the stored instance is reused.
    if (changed || obj == zg1.L) {
      DestinationState destinationState = new DestinationState(this);
      parcel.updateRememberedValue(destinationState);
      defaultParam = destinationState;
    } else {
      defaultParam = obj;
    }
    parcel.end(false);

    DestinationState destinationState = (DestinationState) defaultParam;
    // The builder runs on every call, with the state, the composer and 0.
    getDependenciesBuilder().invoke(destinationState, parcel, 0);
    parcel.end(false);
    return destinationState;
  }

  public abstract Function3 getDependenciesBuilder();
}

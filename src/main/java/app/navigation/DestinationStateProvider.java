/*
 * Zero-argument lambda that asks the owner's destination to build its argument object from the
 * owner's current back-stack entry arguments; BaseDestinationContext uses it as the initializer of
 * its lazy dependencies value.
 */
package app.navigation;

import functions.Action;

import lambdas.LambdaBase;

import navhost.NavBackStackEntry;

public final class DestinationStateProvider extends LambdaBase implements Action {
  public final BaseDestinationContext owner;

  public DestinationStateProvider(BaseDestinationContext baseDestinationContext) {
    super(0);
    this.owner = baseDestinationContext;
  }

  @Override
  public final Object invoke() {
    DestinationContext destinationContext = this.owner;
    NavBackStackEntry navBackStackEntry = destinationContext.getNavBackStackEntry();
    return destinationContext.getDestination().createArgs(navBackStackEntry.getArguments());
  }
}

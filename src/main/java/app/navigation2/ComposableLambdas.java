/*
 * Holds one composable lambda, built once from a shared singleton and kept in a static field.
 */
package app.navigation2;

import app.compose.ComposableSingletons;

import runtime.ComposeHelpers;

public abstract class ComposableLambdas {

    public static final composition.Dispatcher content = ComposeHelpers.composableLambda(1118641442, ComposableSingletons.SINGLETON_7, false);
}

package app.ui.draw;

import app.compose.ComposableSingletons;

import dispatch.Dispatcher;

import runtime.ComposeFunctions;

/**
 * Holds one shared composable lambda, so every use gets the same instance.
 */
public abstract class DrawComposables {

    // Composable lambda instance cached under a fixed group key.
    public static final Dispatcher cachedContentLambda =
            ComposeFunctions.lambdaInstance(-149217713, ComposableSingletons.composableContent, false);
}

package app.bridavel.media;

import app.screen.ComposeLambdas;

import dispatch.Dispatcher;

import runtime.ComposeFunctions;

/**
 * Holds one shared composable lambda for the preview, so every use gets the same instance.
 */
public abstract class BridaVelComposables {

    // Composable lambda instance cached under a fixed group key.
    public static final Dispatcher itemContent =
            ComposeFunctions.lambdaInstance(1654475055, ComposeLambdas.galleryPickerButton, false);
}

/*
 * Holds one composable lambda, built once when the class loads, that wraps
 * ComposableSingletons.contentBlock under a fixed key.
 */
package app.colorpicker;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import functions.LambdaFactory;

import app.compose.ComposableSingletons;

public abstract class ColorPickerLambdas {
    public static final ComposableLambdaImpl content = LambdaFactory.composableLambda(-1933681331, ComposableSingletons.contentBlock, false);
}

/*
 * Holds one composable lambda in lightColors; loading the class also builds a second one around
 * ComposeLambdas.galleryPicker without keeping it.
 */
package app.theme2;

import app.compose.ComposableSingletons;

import app.screen.ComposeLambdas;

import composition.Dispatcher;

import lambdas.LambdaFactory;

public abstract class ThemeColors {
    public static final Dispatcher lightColors = LambdaFactory.composableLambda(-1359000145, ComposableSingletons.SINGLETON_13, false);

    static {
        LambdaFactory.composableLambda(-207416997, ComposeLambdas.galleryPicker, false);
    }
}

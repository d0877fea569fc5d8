/*
 * Static holder of composable lambdas for the misc settings screen. themeRow and fingerprintRow
 * are each built once at class load from shared singletons and added as preference items by
 * PreferenceGroupLambda.
 */
package settings.misc;

import app.compose.ComposableSingletons;
import app.screen.ComposeLambdas;

import composition.Dispatcher;

import lambda.ComposeFunctions;

public abstract class MiscSettingsComposables {
    public static final Dispatcher themeRow = ComposeFunctions.composableLambda(-1080662213, ComposableSingletons.SINGLETON_19, false);
    public static final Dispatcher fingerprintRow = ComposeFunctions.composableLambda(-45329051, ComposableSingletons.SINGLETON_20, false);

    static {
        ComposeFunctions.composableLambda(892085788, ComposeLambdas.adDialog, false);
    }

}

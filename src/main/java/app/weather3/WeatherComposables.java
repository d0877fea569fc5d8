/*
 * Holds composable lambdas created once in static fields when the class loads. Each one wraps a
 * shared content lambda under a fixed numeric key. The static block also creates one for
 * ItemLambda.defaultContent but keeps no reference to it.
 */
package app.weather3;

import composables.ComposableContent;

import lambdas.ComposeFunctions;

import app.compose.ComposableSingletons;

import app.screen.ComposeLambdas;

public abstract class WeatherComposables {
    public static final ComposableContent titleComposable = ComposeFunctions.composableLambda(-168416085, ComposeLambdas.navBackIcon, false);
    public static final ComposableContent summaryComposable = ComposeFunctions.composableLambda(992431218, ComposeLambdas.searchCityText, false);
    public static final ComposableContent actionComposable = ComposeFunctions.composableLambda(226215329, ComposableSingletons.actionContent, false);
    public static final ComposableContent dialogComposable = ComposeFunctions.composableLambda(-1773655344, ComposableSingletons.dialogContent, false);

    static {
        ComposeFunctions.composableLambda(-389074157, ItemLambda.defaultContent, false);
    }
}

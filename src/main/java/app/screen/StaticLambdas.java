/*
 * Registers composable wrappers at class load: one stored with empty content, and one created
 * around the rootWithAdLoader lambda.
 */
package app.screen;

import app.helpers.ComposeHelpers;

import app.runtime.Dispatcher;

import app.screens.ComposeLambda;

public abstract class StaticLambdas {
    public static final Dispatcher cachedLambda = ComposeHelpers.composableLambda(1598936540, ComposeLambda.EMPTY_CONTENT, false);

    static {
        ComposeHelpers.composableLambda(-1639780618, ComposeLambdas.rootWithAdLoader, false);
    }
}

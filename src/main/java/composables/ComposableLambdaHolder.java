/*
 * Builds five dispatchers at class load from fixed integer keys and shared lambda content, and
 * exposes them as constants.
 */
package composables;

import app.screen.ComposeLambdas;

import app.compose.ComposableSingletons;

import mh.g_2;

import r0.Dispatcher;

public abstract class ComposableLambdaHolder {
    public static final Dispatcher lambdaOne = g_2.p0(1382254294, ComposeLambdas.holderLambdaOneContent, false);
    public static final Dispatcher lambdaTwo = g_2.p0(497518487, ComposeLambdas.holderLambdaTwoContent, false);
    public static final Dispatcher lambdaThree = g_2.p0(152331619, ComposableSingletons.SINGLETON_22, false);
    public static final Dispatcher lambdaFour = g_2.p0(34256460, ComposableSingletons.SINGLETON_23, false);
    public static final Dispatcher lambdaFive = g_2.p0(277793323, ComposableSingletons.SINGLETON_24, false);

    static {
        // Runs during class initialization after the five fields above, and its result is not
        // stored.
        g_2.p0(1767331123, ComposeLambdas.holderExtraLambdaContent, false);
    }
}

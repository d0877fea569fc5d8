/*
 * Builds four composable lambdas once, at class load, each from a fixed key and a body.
 * CalendarBar passes lambda1 to lambda3 to its app bar, and MonthHeader passes lambda4 to its
 * action button.
 */
package calendar;

import app.compose.ComposableSingletons;

import lambdas.Lambdas;

import composables.Dispatcher;

public abstract class CalendarLambdas {
    public static final Dispatcher lambda1;
    public static final Dispatcher lambda2;
    public static final Dispatcher lambda3;
    public static final Dispatcher lambda4;

    static {
        lambda1 = Lambdas.composable(-789284693, androidx.navigation.compose.b_2.I, false);
        lambda2 = Lambdas.composable(-2116001779, androidx.navigation.compose.b_2.J, false);
        lambda3 = Lambdas.composable(-1700698510, androidx.navigation.compose.b_2.K, false);
        lambda4 = Lambdas.composable(1665625282, ComposableSingletons.SINGLETON_8, false);
    }
}

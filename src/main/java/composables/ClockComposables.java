package composables;

import app.screen.ComposeLambdas;

import app.compose.ComposableSingletons;

import mh.g_2;

import r0.Dispatcher;

public abstract class ClockComposables {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final Dispatcher lambdaOne = g_2.p0(-672354255, ComposeLambdas.loadingAdMessage, false);
    public static final Dispatcher lambdaTwo = g_2.p0(-1680130331, ComposableSingletons.SINGLETON_21, false);
}

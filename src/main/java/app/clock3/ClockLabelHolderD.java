/*
 * Holds two static Dispatchers, built once at class load, each from its own fixed key and
 * ComposeLambda constant, both with false.
 */
package app.clock3;

import app.screens.ComposeLambda;

import lambdas.ComposableKt;

import dispatch.Dispatcher;

public abstract class ClockLabelHolderD {
    public static final Dispatcher footerLabel = ComposableKt.composableLambda(-1064128074, ComposeLambda.CLOCK_05_BACKGROUND, false);
    public static final Dispatcher headerLabel = ComposableKt.composableLambda(-634469768, ComposeLambda.DARK_BOX, false);
}

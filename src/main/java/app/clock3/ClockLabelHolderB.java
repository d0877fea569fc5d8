/*
 * Holds two static Dispatchers, built once at class load, each from its own fixed key and
 * ComposeLambda constant, both with false.
 */
package app.clock3;

import app.screens.ComposeLambda;

import lambdas.ComposableKt;

import dispatch.Dispatcher;

public abstract class ClockLabelHolderB {
    public static final Dispatcher primaryLabel = ComposableKt.composableLambda(-1799993452, ComposeLambda.CLOCK_03_LINE, false);
    public static final Dispatcher secondaryLabel = ComposableKt.composableLambda(877533394, ComposeLambda.ACCENT_BORDERED_BOX, false);
}

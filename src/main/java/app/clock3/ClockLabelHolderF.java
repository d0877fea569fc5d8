/*
 * Holds two static Dispatchers, built once at class load, each from its own fixed key and
 * ComposeLambda constant, both with false.
 */
package app.clock3;

import app.screens.ComposeLambda;

import lambdas.ComposableKt;

import dispatch.Dispatcher;

public abstract class ClockLabelHolderF {
    public static final Dispatcher subtitleLabel = ComposableKt.composableLambda(260787702, ComposeLambda.CLOCK_07_BACKGROUND, false);
    public static final Dispatcher titleLabel = ComposableKt.composableLambda(690446008, ComposeLambda.GRAY_BORDERED_BOX, false);
}

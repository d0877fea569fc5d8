/*
 * Holds one static Dispatcher, built once at class load from a fixed key and
 * ComposeLambda.CLOCK_06_CENTER.
 */
package app.clock3;

import app.screens.ComposeLambda;

import lambdas.ComposableKt;

import dispatch.Dispatcher;

public abstract class ClockLabelHolderE {
    public static final Dispatcher label = ComposableKt.composableLambda(1745813462, ComposeLambda.CLOCK_06_CENTER, false);
}

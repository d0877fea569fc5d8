/*
 * Holds one static Dispatcher, built once at class load from a fixed key and
 * ComposeLambda.CLOCK_04_CENTER.
 */
package app.clock3;

import app.screens.ComposeLambda;

import lambdas.ComposableKt;

import dispatch.Dispatcher;

public abstract class ClockLabelHolderC {
    public static final Dispatcher label = ComposableKt.composableLambda(420897686, ComposeLambda.CLOCK_04_CENTER, false);
}

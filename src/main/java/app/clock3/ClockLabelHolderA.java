/*
 * Holds one static Dispatcher, built once at class load from a fixed key and
 * ComposeLambda.LIGHT_BORDERED_BOX.
 */
package app.clock3;

import app.screens.ComposeLambda;

import lambdas.ComposableKt;

import dispatch.Dispatcher;

public abstract class ClockLabelHolderA {
    public static final Dispatcher label = ComposableKt.composableLambda(581007670, ComposeLambda.LIGHT_BORDERED_BOX, false);
}

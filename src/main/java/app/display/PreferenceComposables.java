/*
 * Holds the header and footer composables that DisplayPreferenceGroup adds to its non-zero group;
 * both are created once at class initialisation and shared by every group that uses them.
 */
package app.display;

import app.compose.ComposableSingletons;

import composeinternal.ComposableLambda;

import runtime.ComposableLambdaKt;

public abstract class PreferenceComposables {
    public static final ComposableLambda headerComposable = ComposableLambdaKt.composableLambdaInstance(1143564264, ComposableSingletons.SINGLETON_14, false);
    public static final ComposableLambda footerComposable = ComposableLambdaKt.composableLambdaInstance(-1483148769, ComposableSingletons.SINGLETON_15, false);
}

/*
 * A two-argument suspend lambda that finishes at once with the EdgeClockSettings captured when it
 * was built. invoke casts its first argument and then ignores it, makes a fresh instance through
 * create, and runs that instance.
 */
package app.startup;

import app.clock2.EdgeClockSettings;

import coroutines.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.jvm.SuspendLambda;

import functions.Function2;

import app.prefs.KotlinIntrinsics;

import core.Unit;

public final class ConfigLoader extends SuspendLambda implements Function2 {
    public final EdgeClockSettings action;

    public ConfigLoader(EdgeClockSettings edgeClockSettings, Continuation continuation) {
        super(2, continuation);
        this.action = edgeClockSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfigLoader) create((EdgeClockSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the captured settings and the new continuation are carried over; obj is not used.
        return new ConfigLoader(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked first, and the captured settings are returned without
        // suspending.
        KotlinIntrinsics.throwOnFailure(obj);
        return this.action;
    }
}

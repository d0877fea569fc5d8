/*
 * A two-argument suspend lambda that finishes at once with the SimpleClockSettings it captured.
 * invoke casts its first argument, then runs a fresh instance made by create.
 */
package app.startup;

import app.clock2.SimpleClockSettings;

import coroutines.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.jvm.SuspendLambda;

import functions.Function2;

import app.prefs.KotlinIntrinsics;

import core.Unit;

public final class ConfigWatcher extends SuspendLambda implements Function2 {
    public final SimpleClockSettings action;

    public ConfigWatcher(SimpleClockSettings simpleClockSettings, Continuation continuation) {
        super(2, continuation);
        this.action = simpleClockSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfigWatcher) create((SimpleClockSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is ignored; the copy keeps the original captured settings and takes only the new
        // continuation.
        return new ConfigWatcher(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked, then the captured settings are returned without suspending.
        KotlinIntrinsics.throwOnFailure(obj);
        return this.action;
    }
}

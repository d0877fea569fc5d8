/*
 * A two-argument suspend lambda that finishes at once with the SignatureClockSettings it captured.
 * invoke casts its first argument, then runs a fresh instance made by create.
 */
package app.startup;

import app.clock2.SignatureClockSettings;

import coroutines.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.jvm.SuspendLambda;

import functions.Function2;

import app.prefs.KotlinIntrinsics;

import core.Unit;

public final class ConfigSync extends SuspendLambda implements Function2 {
    public final SignatureClockSettings action;

    public ConfigSync(SignatureClockSettings signatureClockSettings, Continuation continuation) {
        super(2, continuation);
        this.action = signatureClockSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfigSync) create((SignatureClockSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance reuses this instance's captured settings, not the obj passed in, so
        // every run yields the same object.
        return new ConfigSync(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before returning, and there is no suspension point.
        KotlinIntrinsics.throwOnFailure(obj);
        return this.action;
    }
}

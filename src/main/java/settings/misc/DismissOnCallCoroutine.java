/*
 * Suspend block that writes true under the boolean preference key dismiss_on_call into the
 * PreferenceEditor it receives. invoke hands the editor to create, which stores it in callBridge
 * on a fresh instance. invokeSuspend casts it back and performs the single write.
 */
package settings.misc;

import coroutines.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambdaBase;

import functions.Function2;

import app.prefs.KotlinIntrinsics;

import prefs.PreferenceEditor;

import base.Unit;

public final class DismissOnCallCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * Null on the instance built by the constructor; only copies made by create hold an editor.
     */
    public Object callBridge;

    public DismissOnCallCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Runs a new instance from create, so this instance's own callBridge is never read.
        return ((DismissOnCallCoroutine)create((PreferenceEditor)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DismissOnCallCoroutine dismissOnCallCoroutine = new DismissOnCallCoroutine(continuation);
        dismissOnCallCoroutine.callBridge = value;
        return dismissOnCallCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        ((PreferenceEditor)this.callBridge).set(KotlinIntrinsics.booleanPreferenceKey("dismiss_on_call"), Boolean.TRUE);
        // There is no suspension point, so the write and the completion happen in one resume.
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body that takes a PendingIntent, wraps its IntentSender in an IntentSenderRequest
 * and starts it through the captured Launcher. create stores the intent in a new instance's
 * argument field, and invoke runs that instance's body at once. Nothing suspends, so the launch
 * happens inside the invoke call, which then returns Unit.
 */
package app.weather3;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import base.Unit;

import app.prefs.KotlinIntrinsics;

import continuations.SuspendLambda;

import coroutines.context.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import launchers.Launcher;

public final class PendingIntentLauncher extends SuspendLambda implements Function2 {
    /**
     * Set only by create and read once by invokeSuspend.
     */
    public Object argument;
    public final Launcher $launcher;

    public PendingIntentLauncher(Launcher launcher, Continuation continuation) {
        super(2, continuation);
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PendingIntentLauncher pendingIntentLauncher = (PendingIntentLauncher) create((PendingIntent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pendingIntentLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PendingIntentLauncher pendingIntentLauncher = new PendingIntentLauncher(this.$launcher, continuation);
        pendingIntentLauncher.argument = obj;
        return pendingIntentLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);
        PendingIntent pendingIntent = (PendingIntent) this.argument;
        // A null intent fails here with an exception before anything is launched.
        KotlinIntrinsics.checkNotNullParameter("pendingIntent", pendingIntent);
        IntentSender intentSender = pendingIntent.getIntentSender();
        KotlinIntrinsics.checkNotNullExpressionValue("pendingIntent.intentSender", intentSender);
        // Built with no fill-in intent and zero mask and flag values, so the sender is launched as
        // it is.
        IntentSenderRequest request = new IntentSenderRequest(intentSender, null, 0, 0);
        // Returns right after the request is handed over; the body never sees any result of the
        // launch.
        this.$launcher.launch(request);
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body that sends ShowUnlockPremiumDialogAction to the view model's event handler and
 * finishes with Unit. invoke builds a fresh copy bound to the same view model through create, then
 * runs that copy's body at once. The body has no suspension point, so the action is sent inside
 * that single invoke call.
 */
package app.analogclock;

import actions.ActionChannel;
import actions.ActionSink;
import app.action.ShowUnlockPremiumDialogAction;

import base.Unit;

import app.prefs.KotlinIntrinsics;

import com.ralrotia.app.aos.feature.customization.ui.screen.analog.AnalogGalvoVexViewModel;

import continuations.SuspendLambda;

import coroutines.context.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import scopes.CoroutineScope;

public final class AnalogClockEventEmitter extends SuspendLambda implements Function2 {
    /**
     * The view model whose eventHandler receives the action; create carries it into every copy.
     */
    public final AnalogGalvoVexViewModel $model;

    public AnalogClockEventEmitter(AnalogGalvoVexViewModel analogGalvoVexViewModel, Continuation continuation) {
        super(2, continuation);
        this.$model = analogGalvoVexViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept; only the continuation reaches the new instance.
        AnalogClockEventEmitter emitter = (AnalogClockEventEmitter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnalogClockEventEmitter(this.$model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result, before any action is sent.
        KotlinIntrinsics.throwOnFailure(obj);
        // eventHandler must be an ActionChannel for the send below, or the cast throws
        // ClassCastException.
        ActionSink eventHandler = this.$model.eventHandler;
        ShowUnlockPremiumDialogAction action = ShowUnlockPremiumDialogAction.INSTANCE;
        ((ActionChannel) eventHandler).sendAction(action);
        return Unit.INSTANCE;
    }
}

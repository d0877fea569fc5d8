/*
 * Suspend block that sends ShowUnlockPremiumDialogAction through the Lottie view model's event
 * handler and then finishes with Unit. invoke casts its receiver to TaskScope, builds a fresh
 * instance through create and runs it straight away. create never keeps that receiver, so the body
 * depends only on the captured view model.
 */
package customization.lottie;

import common.TaskScope;

import app.action.ActionDispatcher;
import app.action.ShowUnlockPremiumDialogAction;

import com.ralrotia.app.aos.feature.customization.ui.screen.lottie.LottieGalvoVexViewModel;

import coroutines.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambdaBase;

import functions.Function2;

import app.prefs.KotlinIntrinsics;

import base.Unit;

public final class CollectClockCoroutine extends SuspendLambdaBase implements Function2 {
    public final LottieGalvoVexViewModel viewModel;

    public CollectClockCoroutine(LottieGalvoVexViewModel lottieGalvoVexViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = lottieGalvoVexViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Runs the copy made by create, never this instance, passing Unit as the resume result.
        return ((CollectClockCoroutine)create((TaskScope)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectClockCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure runs before the action is sent, so a failed resume stops the body before
        // anything is dispatched.
        KotlinIntrinsics.throwOnFailure(result);
        ((ActionDispatcher)this.viewModel.eventHandler).sendAction(ShowUnlockPremiumDialogAction.INSTANCE);
        // The body has no suspension point, so one resume sends the action and completes.
        return Unit.INSTANCE;
    }
}

/*
 * Asks the view model's event handler to show the premium unlock dialog. invoke creates a fresh
 * instance that ignores its scope argument, runs the body once without suspending and returns
 * Unit.
 */
package app.bridavel.media;

import app.action.ActionChannel;
import app.action.ActionSink;
import app.action.ShowUnlockPremiumDialogAction;

import app.prefs.KotlinIntrinsics;

import com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel;

import core.Unit;

import coroutines.Scope;
import coroutines.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.jvm.SuspendLambdaBase;

import functions.Function2;

public final class SendUiEventCoroutine extends SuspendLambdaBase implements Function2 {
    public final BridaVelCustomizeViewModel viewModel;

    public SendUiEventCoroutine(BridaVelCustomizeViewModel bridaVelCustomizeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bridaVelCustomizeViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SendUiEventCoroutine sendUiEventCoroutine = (SendUiEventCoroutine) create((Scope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's own return value is dropped; callers always get Unit from invoke.
        sendUiEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope passed as obj is not stored; only the view model is carried to the copy.
        return new SendUiEventCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);
        // The handler is cast through ActionSink to ActionChannel, so a handler of another type
        // fails with ClassCastException before any action is sent.
        ActionSink actions = (ActionSink) this.viewModel.eventHandler;
        ((ActionChannel) actions).sendAction(ShowUnlockPremiumDialogAction.INSTANCE);
        return Unit.INSTANCE;
    }
}

/*
 * Suspend block that receives a Lottie value and stores it in the view model through
 * setClockState. invoke casts the value to Lottie and passes it to create, which copies it into
 * collectedState on a fresh instance. invokeSuspend then reads that field back. The value
 * therefore only reaches the body when the call goes through create.
 */
package customization.lottie;

import com.ralrotia.app.aos.feature.customization.ui.screen.lottie.LottieGalvoVexViewModel;

import app.watchface.element.Lottie;

import coroutines.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambdaBase;

import functions.Function2;

import app.prefs.KotlinIntrinsics;

import base.Unit;

public final class LoadClockCoroutine extends SuspendLambdaBase implements Function2 {
    public final LottieGalvoVexViewModel viewModel;
    /**
     * Null on the instance built by the constructor; create sets it on each copy it makes.
     */
    public Object collectedState;

    public LoadClockCoroutine(LottieGalvoVexViewModel colorState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = colorState;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((LoadClockCoroutine)create((Lottie)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadClockCoroutine coroutine = new LoadClockCoroutine(this.viewModel, continuation);
        // Without this assignment, invokeSuspend would pass null to setClockState.
        coroutine.collectedState = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        // The body does not suspend, so the new clock state is set and Unit returned in a single
        // resume.
        this.viewModel.setClockState((Lottie)this.collectedState);
        return Unit.INSTANCE;
    }

}

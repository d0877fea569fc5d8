/*
 * Hands an emitted Image to the view model. Each call to invoke builds a fresh copy bound to that
 * image through create. It then runs the copy's body at once, which passes the image to
 * setClockState and finishes without suspending.
 */
package app.bridavel.media;

import app.watchface.element.Image;

import app.prefs.KotlinIntrinsics;

import com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel;

import core.Unit;

import coroutines.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.jvm.SuspendLambdaBase;

import functions.Function2;

public final class ApplySelectedImageCoroutine extends SuspendLambdaBase implements Function2 {
    public final BridaVelCustomizeViewModel viewModel;
    /**
     * Set only by create on the copy it returns; on an instance built directly by the constructor
     * it stays null.
     */
    public Object selectedImage;

    public ApplySelectedImageCoroutine(BridaVelCustomizeViewModel bridaVelCustomizeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bridaVelCustomizeViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast to Image happens here, so a value of another type fails before the view model
        // is touched; the result of invokeSuspend is discarded and Unit is returned.
        ApplySelectedImageCoroutine applySelectedImageCoroutine = (ApplySelectedImageCoroutine) create((Image) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applySelectedImageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplySelectedImageCoroutine applySelectedImageCoroutine = new ApplySelectedImageCoroutine(this.viewModel, continuation);
        applySelectedImageCoroutine.selectedImage = obj;
        return applySelectedImageCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);
        this.viewModel.setClockState((Image) this.selectedImage);
        return Unit.INSTANCE;
    }
}

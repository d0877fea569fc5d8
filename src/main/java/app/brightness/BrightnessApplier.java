/*
 * Coroutine body that sets the system brightness mode setting to 1, which Android defines as
 * automatic, when the controller's chosen mode is AUTO and its recorded system mode is not already
 * 1. create makes a fresh instance bound to the same controller for each continuation. invoke
 * builds one and runs invokeSuspend at once with Unit, so the body finishes in one pass without
 * suspending.
 */
package app.brightness;

import aos.widget.model.BrightnessMode;

import core.Unit;

import coroutines.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.jvm.SuspendLambda;

import functions.Function2;

import runtime.TaskScope;

import app.prefs.KotlinIntrinsics;

public final class BrightnessApplier extends SuspendLambda implements Function2 {
    public final BrightnessController controller;

    public BrightnessApplier(BrightnessController brightnessController, Continuation continuation) {
        super(2, continuation);
        this.controller = brightnessController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BrightnessApplier(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BrightnessApplier) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwIfFailure(obj);
        BrightnessController brightnessController = this.controller;
        // systemMode is the snapshot taken when the controller was built, not a fresh read, so a
        // change made elsewhere since then is not seen here.
        if (brightnessController.brightnessMode == BrightnessMode.AUTO && brightnessController.systemMode != 1) {
            BrightnessController.applyMode(brightnessController, 1);
        }
        return Unit.INSTANCE;
    }
}

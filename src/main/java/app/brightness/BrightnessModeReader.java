/*
 * Coroutine body that undoes BrightnessApplier's change. It re-reads the live brightness mode
 * setting and, while the controller's mode is AUTO, writes the construction-time snapshot
 * systemMode back whenever the live value differs. Like the applier, invoke builds a fresh
 * instance per continuation and runs the body at once without suspending. The write goes through
 * BrightnessController.applyMode and its permission check.
 */
package app.brightness;

import android.provider.Settings;

import aos.widget.model.BrightnessMode;

import core.Unit;

import coroutines.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.jvm.SuspendLambda;

import functions.Function2;

import runtime.TaskScope;

import app.prefs.KotlinIntrinsics;

public final class BrightnessModeReader extends SuspendLambda implements Function2 {
    public final BrightnessController controller;

    public BrightnessModeReader(BrightnessController brightnessController, Continuation continuation) {
        super(2, continuation);
        this.controller = brightnessController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BrightnessModeReader(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BrightnessModeReader) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwIfFailure(obj);
        BrightnessController brightnessController = this.controller;
        // Stays -1 if the read throws; unless systemMode is also -1, a failed read in AUTO mode
        // still counts as a difference and triggers the restore write.
        int currentMode = -1;
        try {
            currentMode = Settings.System.getInt(brightnessController.context.getContentResolver(), "screen_brightness_mode", 0);
        } catch (Exception ignored) {
        }
        // Puts the device's original mode back if it was changed while in AUTO.
        if (currentMode != brightnessController.systemMode && brightnessController.brightnessMode == BrightnessMode.AUTO) {
            BrightnessController.applyMode(brightnessController, brightnessController.systemMode);
        }
        return Unit.INSTANCE;
    }
}

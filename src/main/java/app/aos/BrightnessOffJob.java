// App code: the always-on screen's brightness job: on pause, puts the system brightness mode the device had back (SuspendLambda body, missing from the decompiled sources).
package app.aos;

import app.brightness.BrightnessModeReader;
import app.brightness.BrightnessController;

import com.ralrotia.app.aos.feature.aos.ui.AosActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.prefs.KotlinIntrinsics;

/** The settings write runs on the IO dispatcher; the activity's injected brightnessController keeps the original mode. */
public final class BrightnessOffJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AosActivity activity;

    public BrightnessOffJob(AosActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((BrightnessOffJob) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BrightnessOffJob(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                KotlinIntrinsics.throwOnFailure(result);
                label = 1;
                if (BuildersKt.withContext(Dispatchers.getIO(), new BrightnessModeReader((BrightnessController) activity.brightnessController, null), this) == suspended) return suspended;
                break;
            case 1:
                KotlinIntrinsics.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

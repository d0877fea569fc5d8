// App code: the always-on screen's brightness job: on resume in AUTO brightness mode, switches the system brightness mode to automatic (SuspendLambda body, missing from the decompiled sources; the body is BrightnessJob).
package app.aos;

import app.brightness.BrightnessApplier;
import app.brightness.BrightnessController;

import com.ralrotia.app.aos.feature.aos.ui.AosActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BrightnessOnJob extends BrightnessJob {
    public BrightnessOnJob(AosActivity activity, Continuation continuation) { super(activity, continuation); }
    @Override BrightnessJob copy(Continuation continuation) { return new BrightnessOnJob(activity, continuation); }
    @Override Function2 block() { return new BrightnessApplier((BrightnessController) activity.brightnessController, null); }
}

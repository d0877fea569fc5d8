// App code: the always-on screen's brightness job: on pause, puts the system brightness mode the device had back (SuspendLambda body, missing from the decompiled sources; the body is BrightnessJob).
package app.aos;

import app.brightness.BrightnessModeReader;
import app.brightness.BrightnessController;

import com.ralrotia.app.aos.feature.aos.ui.AosActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BrightnessOffJob extends BrightnessJob {
    public BrightnessOffJob(AosActivity activity, Continuation continuation) { super(activity, continuation); }
    @Override BrightnessJob copy(Continuation continuation) { return new BrightnessOffJob(activity, continuation); }
    @Override Function2 block() { return new BrightnessModeReader((BrightnessController) activity.brightnessController, null); }
}

/*
 * Keeps the app's chosen brightness mode next to the device brightness mode read once at
 * construction, and writes a new mode to the system setting on request. applyMode needs the
 * permission checked by Settings.System.canWrite. Without it the call only logs an error, and a
 * failed write prints its stack trace instead of throwing.
 */
package app.brightness;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import aos.widget.model.BrightnessMode;

import controls.Controller;

import app.prefs.KotlinIntrinsics;

public final class BrightnessController implements Controller {
    public BrightnessMode brightnessMode = BrightnessMode.DEVICE_DEFAULT;
    public final Context context;
    /**
     * Snapshot of the device setting at construction, 0 if the key is absent; applyMode never
     * updates it, so both coroutines compare against this original value.
     */
    public int systemMode;

    public BrightnessController(Context context) {
        this.context = context;
        this.systemMode = Settings.System.getInt(context.getContentResolver(), "screen_brightness_mode", 0);
        Log.i("BrightnessController", "Default Mode: " + this.systemMode);
    }

    public static final void applyMode(BrightnessController brightnessController, int mode) {
        Context context = brightnessController.context;
        KotlinIntrinsics.checkParameterNotNull("<this>", context);
        if (!Settings.System.canWrite(context)) {
            Log.e("BrightnessController", "setBrightness: Settings permission is not granted");
            return;
        }
        try {
            Settings.System.putInt(context.getContentResolver(), "screen_brightness_mode", mode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Forwards screen broadcasts to a listener as a boolean: SCREEN_OFF gives false and SCREEN_ON
 * gives true. A null intent or any other action is ignored.
 */
package app.device.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ralrotia.app.aos.feature.aos.data.service.AosControllerService;

import app.prefs.KotlinIntrinsics;

public final class ScreenStateReceiver extends BroadcastReceiver {
    /**
     * Cast to AosControllerService on each call, so it must be that type.
     */
    public final ScreenStateListener listener;
    public boolean wasScreenOn;

    public ScreenStateReceiver(ScreenStateListener screenStateListener) {
        KotlinIntrinsics.checkNotNullParameter("screenStateChangedListener", screenStateListener);
        this.listener = screenStateListener;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Reading the action only when intent is non-null keeps a null broadcast from throwing.
        if (KotlinIntrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SCREEN_OFF")) {
            ((AosControllerService) this.listener).onScreenStateChanged(false);
        } else {
            if (KotlinIntrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SCREEN_ON")) {
                ((AosControllerService) this.listener).onScreenStateChanged(true);
            }
        }
    }
}

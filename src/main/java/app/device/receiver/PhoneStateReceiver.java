/*
 * Turns phone state broadcasts into PhoneCallState values for a listener. onReceive acts only on
 * the PHONE_STATE action. It reads the "state" string extra and calls onPhoneStateChanged with
 * OFFHOOK, RINGING or IDLE. Missing extras, a missing state, or any other string produce no call.
 */
package app.device.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import com.ralrotia.app.aos.feature.aos.data.service.AosControllerService;

import app.prefs.KotlinIntrinsics;

public final class PhoneStateReceiver extends BroadcastReceiver {
    /**
     * Gets every recognized state change. onReceive casts it to AosControllerService, so any other
     * implementation fails with ClassCastException.
     */
    public final PhoneStateListener listener;
    public boolean wasRinging;

    public PhoneStateReceiver(PhoneStateListener phoneStateListener) {
        KotlinIntrinsics.checkNotNullParameter("onPhoneStateChangedListener", phoneStateListener);
        this.listener = phoneStateListener;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        KotlinIntrinsics.checkNotNullParameter("context", context);
        KotlinIntrinsics.checkNotNullParameter("intent", intent);
        if (KotlinIntrinsics.areEqual(intent.getAction(), "android.intent.action.PHONE_STATE")) {
            BaseBundle extras = intent.getExtras();
            String string = extras != null ? extras.getString("state") : null;
            if (string != null) {
                // The hash comparison narrows the string to one candidate and equals confirms it.
                // A string whose hash matches but whose text differs is ignored.
                int hashCode = string.hashCode();
                PhoneStateListener phoneStateListener = this.listener;
                if (hashCode == -830742798) {
                    if (string.equals("OFFHOOK")) {
                        ((AosControllerService) phoneStateListener).onPhoneStateChanged(PhoneCallState.OFFHOOK);
                        return;
                    }
                    return;
                }
                if (hashCode != 2242516) {
                    if (hashCode == 1925008274 && string.equals("RINGING")) {
                        ((AosControllerService) phoneStateListener).onPhoneStateChanged(PhoneCallState.RINGING);
                        return;
                    }
                    return;
                }
                if (string.equals("IDLE")) {
                    ((AosControllerService) phoneStateListener).onPhoneStateChanged(PhoneCallState.IDLE);
                }
            }
        }
    }
}

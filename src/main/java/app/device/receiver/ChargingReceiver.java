package app.device.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.prefs.KotlinIntrinsics;

public final class ChargingReceiver extends BroadcastReceiver {
    public boolean charging;
    public boolean wasCharging;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        KotlinIntrinsics.checkNotNullParameter("intent", intent);
        // Plug values 1, 2, 4 and 8 count as charging. A missing extra (-1) or any other value sets
        // charging to false.
        int intExtra = intent.getIntExtra("plugged", -1);
        this.charging = intExtra == 1 || intExtra == 2 || intExtra == 4 || intExtra == 8;
    }
}

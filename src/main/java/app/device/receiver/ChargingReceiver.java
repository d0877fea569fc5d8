package app.device.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import app.prefs.KotlinIntrinsics;

public final class ChargingReceiver extends BroadcastReceiver {
    public boolean charging;
    public boolean wasCharging;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        KotlinIntrinsics.checkNotNullParameter("intent", intent);
        // AC, USB, wireless and dock count as charging. A missing extra (-1) or any other value sets
        // charging to false.
        int intExtra = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
        this.charging = intExtra == BatteryManager.BATTERY_PLUGGED_AC || intExtra == BatteryManager.BATTERY_PLUGGED_USB
                || intExtra == BatteryManager.BATTERY_PLUGGED_WIRELESS || intExtra == BatteryManager.BATTERY_PLUGGED_DOCK;
    }
}

/*
 * Broadcast receiver that turns an intent into a value for a callback, which it reads from a
 * shared State at delivery time. Kind 0 passes the current Date. Any other kind reads the plug
 * source and charge level into a BatteryStatus.
 */
package app.blink;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import app.compose.State;

import display.BatteryStatus;

import functions.Function1;

import app.prefs.KotlinIntrinsics;

import java.util.Date;

public final class ClockReceiver extends BroadcastReceiver {
  public final int kind;
  public final State state;

  public ClockReceiver(int kind, State state) {
    super();
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final void onReceive(Context ctx, Intent intent) {
    switch (this.kind) {
      // No null checks here, since neither context nor intent is read.
      case 0 : {
        ((Function1) this.state.getValue()).invoke(new Date());
        return;
      }
      default : {
        KotlinIntrinsics.checkNotNullParameter("context", ctx);
        KotlinIntrinsics.checkNotNullParameter("intent", intent);
        int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
        // AC, USB, wireless and dock count as charging. A missing extra reads as -1 and counts as
        // not charging.
        boolean charging = (plugged == BatteryManager.BATTERY_PLUGGED_AC) || (plugged == BatteryManager.BATTERY_PLUGGED_USB)
                || (plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS) || (plugged == BatteryManager.BATTERY_PLUGGED_DOCK);
        // Battery level as a percentage of the reported scale.
        int level = (int) (intent.getIntExtra("level", 0) * 100.0F / intent.getIntExtra("scale", 100));
        BatteryStatus status = new BatteryStatus(level, charging);
        ((Function1) this.state.getValue()).invoke(status);
        return;
      }
    }
  }
}

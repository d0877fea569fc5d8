// Stand-in for Play services' SettingsClient (minified): the location-settings check asks android whether location is on.
package w8;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import e9.p_2;
import intent.error.PendingIntentException;

public class d_2 extends i8.f_2 {
    public final Context context;

    public d_2(Context context) { this.context = context; }

    // checkLocationSettings: satisfied while location is on; off, the task fails with the resolution (a PendingIntent
    // that opens android's location settings).
    @Override
    public p_2<Object> c(int kind, Object call) {
        p_2<Object> task = new p_2<>();
        LocationManager lm = context.getSystemService(LocationManager.class);
        if (lm != null && lm.isLocationEnabled()) task.complete(call, null);
        else task.complete(null, new PendingIntentException(PendingIntent.getActivity(context, 0,
                new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE)));
        return task;
    }
}

// Stand-in for Play services' fused location client (minified): the last known location comes from android's LocationManager.
package w8;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import com.google.android.gms.location.FusedLocationProviderClient;
import e9.p_2;
import tasks.Task;

public class a_2 implements FusedLocationProviderClient {
    private final Context context;

    public a_2(Context context) { this.context = context; }

    // The newest last-known fix over all providers, or null when there is none.
    @Override
    public Task<Location> getLastLocation() {
        p_2<Location> task = new p_2<>();
        Location best = null;
        try {
            LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (lm != null) for (String provider : lm.getAllProviders()) {
                Location l = lm.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
            }
            task.complete(best, null);
        } catch (SecurityException e) {
            task.complete(null, e);
        }
        return task;
    }
}

// Stand-in for firebase-common's heartbeat storage: dates per user agent, kept locally in shared preferences.
package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Stores UTC day strings per user agent in shared preferences with no cap on their number, while
 * firebase-common trims old heartbeats.
 */
public final class HeartbeatStorage {
    private final SharedPreferences prefs;

    public HeartbeatStorage(Context context, String clientName) {
        prefs = context.getSharedPreferences("FirebaseHeartBeat" + clientName, Context.MODE_PRIVATE);
    }

    public synchronized void storeHeartbeat(String userAgent, long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        Set<String> dates = new HashSet<>(prefs.getStringSet(userAgent, new HashSet<>()));
        dates.add(f.format(new Date(millis)));
        prefs.edit().putStringSet(userAgent, dates).apply();
    }

    public synchronized ArrayList<HeartbeatResult> getAllHeartbeats() {
        ArrayList<HeartbeatResult> out = new ArrayList<>();
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            if (e.getValue() instanceof Set) out.add(new HeartbeatResult(e.getKey(), new ArrayList<>((Set<String>) e.getValue())));
        }
        return out;
    }

    public synchronized void clearHeartbeats() { prefs.edit().clear().apply(); }
}

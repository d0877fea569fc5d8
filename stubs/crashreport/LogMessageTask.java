// Stand-in for Crashlytics' log-line task: writes the line to the local log.
package crashreport;

import android.util.Log;

public final class LogMessageTask implements Runnable {
    public final CrashlyticsCore core;
    public final long timestamp;
    public final String message;

    public LogMessageTask(CrashlyticsCore core, long timestamp, String message) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() { Log.i("FirebaseCrashlytics", timestamp + " " + message); }
}

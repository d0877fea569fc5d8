// Stand-in for Crashlytics' log-exception task (minified): records a non-fatal in the local log.
package com.google.android.gms.internal.ads;

import android.util.Log;
import crashreport.CrashlyticsCore;

public final class au implements Runnable {
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;

    public au(CrashlyticsCore core, long timestamp, Throwable throwable, Thread thread) {
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public void run() { Log.e("FirebaseCrashlytics", "Non-fatal on thread " + thread.getName() + " at " + timestamp, throwable); }
}

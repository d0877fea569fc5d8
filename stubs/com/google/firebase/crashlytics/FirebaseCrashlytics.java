// Stand-in for FirebaseCrashlytics.getInstance(): the local-only crash reporter.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    public static reporting.CrashlyticsHolder getInstance() { return reporting.CrashlyticsHolder.getInstance(); }
}

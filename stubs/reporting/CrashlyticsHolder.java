// Stand-in for FirebaseCrashlytics: reports stay in the local log, nothing is sent.
package reporting;

import crashreport.CrashlyticsController;

public final class CrashlyticsHolder {
    private static final CrashlyticsHolder INSTANCE = new CrashlyticsHolder();
    public final CrashlyticsController controller = new CrashlyticsController();

    public static CrashlyticsHolder getInstance() { return INSTANCE; }
}

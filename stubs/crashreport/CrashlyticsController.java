// Stand-in for Crashlytics' controller: start time and the core that queues work.
package crashreport;

public final class CrashlyticsController {
    public final long startTime = System.currentTimeMillis();
    public final CrashlyticsCore core = new CrashlyticsCore();
}

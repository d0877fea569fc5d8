// Stand-in for Crashlytics' core: one background queue for log and report work.
package crashreport;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashlyticsCore {
    public final ExecutorService taskQueue = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "crashlytics-queue");
        t.setDaemon(true);
        return t;
    });
}

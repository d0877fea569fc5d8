// Stand-in for Crashlytics' shared common executor.
package core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SharedExecutors {
    public static final ExecutorService commonExecutor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "firebase-common");
        t.setDaemon(true);
        return t;
    });
}

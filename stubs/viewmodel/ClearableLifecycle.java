// Stand-in for Hilt's RetainedLifecycleImpl: runs its listeners once when cleared.
package viewmodel;

import java.util.ArrayList;
import java.util.List;

public final class ClearableLifecycle {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public synchronized void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void clear() {
        List<Runnable> run;
        synchronized (this) {
            if (cleared) return;
            cleared = true;
            run = new ArrayList<>(listeners);
        }
        for (Runnable r : run) r.run();
    }
}

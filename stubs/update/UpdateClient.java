// Stand-in for Play Core's AppUpdateManager: no update is ever available.
package update;

import android.content.Context;
import appupdate.InstallStateEvent;
import install.InstallStateListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import tasks.Task;

public class UpdateClient extends AppUpdateClient {
    public final Registry listenerRegistry = new Registry();

    public UpdateClient(Context context) { super(context); }

    // Answers "update not available" (availability 1) for this package.
    public Task requestUpdateInfo() {
        e9.p_2<InstallStateEvent> task = new e9.p_2<>();
        // Completes at once without querying the Play Store, unlike Play Core, which asks the
        // store service.
        task.complete(new InstallStateEvent(1, 0), null);
        return task;
    }

    public static final class Registry {
        public final Set<InstallStateListener> listeners = new CopyOnWriteArraySet<>();
        public void register(InstallStateListener l) { listeners.add(l); }
        public void unregister(InstallStateListener l) { listeners.remove(l); }
    }
}

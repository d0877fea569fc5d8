// Stand-in for androidx.lifecycle.LifecycleService: a Service whose lifecycle follows its callbacks.
package androidx.lifecycle;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class LifecycleService extends Service implements z_2 {
    private final b0_2 lifecycle = new b0_2(this);

    @Override
    public t_2 l() {
        return lifecycle;
    }

    @Override
    public void onCreate() {
        // Events apply synchronously here, while the library's dispatcher posts them through a
        // main-thread Handler.
        lifecycle.handle(r_2.ON_CREATE);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        lifecycle.handle(r_2.ON_START);
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        lifecycle.handle(r_2.ON_START);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        lifecycle.handle(r_2.ON_STOP);
        lifecycle.handle(r_2.ON_DESTROY);
        super.onDestroy();
    }
}

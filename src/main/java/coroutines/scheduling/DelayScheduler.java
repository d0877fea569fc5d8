// App code: runs widget refresh tasks on the main thread, one after another.
package coroutines.scheduling;
import android.os.Handler;
import android.os.Looper;
public final class DelayScheduler {
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Posts the task (a Runnable or a Kotlin () -> Unit) to run on the main thread. */
    public static void schedule(DelayScheduler scheduler, Object task) {
        scheduler.handler.post(() -> {
            if (task instanceof Runnable) ((Runnable) task).run();
            else ((kotlin.jvm.functions.Function0<?>) task).invoke();
        });
    }
}

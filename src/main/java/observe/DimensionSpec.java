// App code: collects a flow on the main thread while an activity lives, handing each value to a handler.
package observe;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
/**
 * Runs a handler for each value of a flow on the main thread, and stops when the given activity is
 * destroyed.
 */
public final class DimensionSpec {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job observe(Activity activity, Flow flow, kotlin.jvm.functions.Function1 handler) {
        // Collection starts at once in its own main-thread scope. That scope is tied to nothing
        // else, so only the destroy callback below or the caller cancelling the returned job ever
        // stops it.
        Job job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> { handler.invoke(value); return kotlin.Unit.INSTANCE; }),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null))));
        Application app = activity.getApplication();
        // If the activity has no application, no callback is registered, and the job keeps running
        // until the caller cancels it.
        if (app != null) app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityDestroyed(Activity a) {
                // The callbacks fire for every activity of the application, so events from other
                // activities are ignored.
                if (a != activity) return;
                job.cancel(null);
                // Unregistering after the cancel keeps the callback, and the activity it captures,
                // from staying registered after this one destruction.
                app.unregisterActivityLifecycleCallbacks(this);
            }
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        });
        // The caller can cancel this job to stop collecting before the activity is destroyed.
        return job;
    }
}

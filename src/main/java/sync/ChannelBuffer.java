// App code: the coroutine context of the notification listener's jobs: logs a failure instead of crashing the service.
package sync;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
public final class ChannelBuffer extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ChannelBuffer(int kind) {
        super(CoroutineExceptionHandler.Key);
    }
    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        android.util.Log.e("AosNotificationListener", "Notification job failed", exception);
    }
}

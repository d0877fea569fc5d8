// Stand-in for Timber's Tree: formats a call and hands it to log(priority, tag, message, throwable).
package logging;

import android.util.Log;

public abstract class LogTree {
    final ThreadLocal<String> explicitTag = new ThreadLocal<>();

    public boolean isLoggable(int priority) { return true; }

    protected abstract void log(int priority, String tag, String message, Throwable t);

    protected final void prepareLog(int priority, Throwable t, String message, Object... args) {
        String tag = explicitTag.get();
        explicitTag.remove();
        if (!isLoggable(priority)) return;
        if (message != null && args != null && args.length > 0) message = String.format(message, args);
        if (message == null || message.isEmpty()) {
            if (t == null) return;
            // Traces come from Log.getStackTraceString, which gives empty text for
            // UnknownHostException, unlike Timber's own printed trace.
            message = Log.getStackTraceString(t);
        } else if (t != null) {
            message = message + "\n" + Log.getStackTraceString(t);
        }
        log(priority, tag, message, t);
    }
}

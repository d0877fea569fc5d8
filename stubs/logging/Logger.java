// Stand-in for Timber's Forest: writes to android.util.Log and to every planted tree.
package logging;

import android.util.Log;
import java.util.concurrent.CopyOnWriteArrayList;

public class Logger extends LogTree {
    static final CopyOnWriteArrayList<LogTree> trees = new CopyOnWriteArrayList<>();

    public static void plant(LogTree tree) {
        if (tree instanceof Logger) throw new IllegalArgumentException("Cannot plant the forest into itself.");
        trees.add(tree);
    }

    public Logger tag(String tag) { explicitTag.set(tag); return this; }
    public void setTag(String tag) { explicitTag.set(tag); }
    public void debug(String message, Object... args) { prepareLog(Log.DEBUG, null, message, args); }
    public void info(String message, Object... args) { prepareLog(Log.INFO, null, message, args); }
    public void warn(String message, Object... args) { prepareLog(Log.WARN, null, message, args); }
    public void error(String message, Object... args) { prepareLog(Log.ERROR, null, message, args); }
    public void error(Throwable t, String message, Object... args) { prepareLog(Log.ERROR, t, message, args); }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        // Timber's Forest only forwards to planted trees; this also prints each message to
        // android.util.Log, tagged App when untagged.
        Log.println(priority, tag == null ? "App" : tag, message);
        for (LogTree tree : trees) if (tree.isLoggable(priority)) tree.log(priority, tag, message, t);
    }
}

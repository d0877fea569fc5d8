// Stand-in for Timber's Tree/Forest under minified names: j = tag, e = debug, i = info, c = error with throwable.
package lj;

import android.util.Log;

public class a_2 extends logging.Logger {
    public void j(String tag) { setTag(tag); }
    public void e(String message, Object... args) { prepareLog(Log.DEBUG, null, message, args); }
    public void i(String message, Object... args) { prepareLog(Log.INFO, null, message, args); }
    public void c(Throwable t, String message, Object... args) { prepareLog(Log.ERROR, t, message, args); }
    public void log(Throwable t, String message, Object... args) { c(t, message, args); }
}

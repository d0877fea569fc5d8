// Stand-in for the ads SDK's internal error logger.
package logging;

public final class RemoteLog {
    public static void error(String message, Throwable t) { android.util.Log.e("Ads", message, t); }
}

// Stand-in for the ads SDK's internal error logger.
package adutil;

public final class AdLog {
    public static void error(String message, Throwable t) { android.util.Log.e("Ads", message, t); }
}

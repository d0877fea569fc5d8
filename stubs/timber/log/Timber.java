// Stand-in for Timber's static API (Kotlin callers): hands on to the app's renamed forest, which logs to android.util.Log.
package timber.log;

public final class Timber {
    private static final Forest FOREST = new Forest();

    public static Forest tag(String tag) {
        FOREST.setTag(tag);
        return FOREST;
    }

    public static void plant(logging.LogTree tree) { logging.Logger.plant(tree); }

    public static void e(Throwable t) { FOREST.error(t, null); }

    public static final class Forest extends logging.Logger {
        public void e(Throwable t, String message, Object... args) { error(t, message, args); }
    }
}

// Stand-in for Play Core's update service binding: the store is not present, so it stays unbound.
package update;

import binding.ServiceBinding;

public class UpdateService {
    public static final PlayLogger logger = new PlayLogger();
    public ServiceBinding connection;

    public static void reportUnavailable() {
        android.util.Log.e("PlayCore", "Play Store app is either not installed or not the official version");
    }

    public static final class PlayLogger {
        public void log(String format, Object... args) { android.util.Log.i("PlayCore", String.format(format, args)); }
    }
}

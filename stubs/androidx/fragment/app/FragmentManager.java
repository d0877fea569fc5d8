// Stand-in for androidx.fragment.app.FragmentManager: J(level) = isLoggingEnabled(level).
package androidx.fragment.app;

import android.util.Log;

public final class FragmentManager {
    /**
     * There is no enableDebugLogging flag; only Log.isLoggable decides.
     */
    public static boolean J(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}

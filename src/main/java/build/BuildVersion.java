/*
 * Records once, when the class loads, whether the device runs API level 26 or newer.
 */
package build;

import android.os.Build;

public abstract class BuildVersion {
    public static final boolean isOreoOrNewer = Build.VERSION.SDK_INT >= 26;
}

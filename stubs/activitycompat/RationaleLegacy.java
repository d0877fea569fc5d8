// Stand-in for ActivityCompat.shouldShowRequestPermissionRationale (Legacy implementation).
package activitycompat;

import android.app.Activity;

public final class RationaleLegacy {
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}

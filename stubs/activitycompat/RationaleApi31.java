// Stand-in for ActivityCompat.shouldShowRequestPermissionRationale (Api31 implementation).
package activitycompat;

import android.app.Activity;

public final class RationaleApi31 {
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}

// Stand-in for ActivityCompat.shouldShowRequestPermissionRationale (Api32 implementation).
package activitycompat;

import android.app.Activity;

public final class RationaleApi32 {
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}

// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the app's renamed name.
package contentcompat;

import android.content.Context;

public final class ContextPermissions {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}

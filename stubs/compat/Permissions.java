// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the app's renamed name.
package compat;

import android.content.Context;

public final class Permissions {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}

// Stand-in for Play Core's AppUpdateInfo: holds no update intent, so no flow can start.
package update;

import android.app.PendingIntent;

public class UpdateInfo {
    public boolean flowStarted;

    public PendingIntent getPendingIntent(UpdateOptions options) { return null; }
}

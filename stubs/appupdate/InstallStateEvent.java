// Stand-in for Play Core's AppUpdateInfo as its listeners see it: availability status and error code.
package appupdate;

public final class InstallStateEvent extends update.UpdateInfo {
    public final int status;
    public final int errorCode;

    public InstallStateEvent(int status, int errorCode) {
        this.status = status;
        this.errorCode = errorCode;
    }

    // The intent for these options, or null when that update type is not allowed.
    public Object supports(InstallOptions options) { return getPendingIntent(options); }
}

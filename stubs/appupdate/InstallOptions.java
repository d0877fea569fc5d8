// Stand-in for Play Core's AppUpdateOptions.defaultOptions(type).
package appupdate;

public final class InstallOptions extends update.UpdateOptions {
    public InstallOptions(int updateType) { super(updateType); }

    public static InstallOptions defaults(int updateType) { return new InstallOptions(updateType); }
}

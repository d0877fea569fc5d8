// Stand-in for the permissions library PermissionState (permission, status, launchPermissionRequest) under the app's renamed name.
package composables;
public class PermissionRequester {
    public final String permission;
    // The status (a PermissionStatus, or a compose State holding it).
    public final Object state;
    public final launchers.Launcher launcher;
    public PermissionRequester(String permission, Object state, launchers.Launcher launcher) { this.permission = permission; this.state = state; this.launcher = launcher; }
    // launchPermissionRequest: asks for the permission through the activity-result launcher.
    public void request(Object input) {
        launcher.launch(permission);
    }
}

// App code: the state of one runtime permission: granted (Fallback) or denied (Outcome).
package common;
public abstract class Result implements status.Status, PermissionStatus, composables.PermissionStatus {
    public final String permission;
    protected Result(String permission) { this.permission = permission; }
}

// Stand-in for the permission-state library's PermissionStatus.Granted (a granted state implements it).
package permissions;

public interface PermissionGranted {
}

// Stand-in for the permissions library PermissionStatus under the app's renamed name.
package common;
public interface PermissionStatus {
}

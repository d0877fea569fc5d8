// Stand-in for the permissions library PermissionStatus under the app's renamed name.
package composables;
public interface PermissionStatus {
}

// Stand-in for the permissions library PermissionStatus.Granted under the app's renamed name.
package composables;
public interface GrantedStatus {
}

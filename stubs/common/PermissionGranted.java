// Stand-in for the permissions library PermissionStatus.Granted under the app's renamed name.
package common;
public final class PermissionGranted implements PermissionStatus, composables.PermissionStatus, composables.GrantedStatus {
    public static final PermissionGranted INSTANCE = new PermissionGranted();
}

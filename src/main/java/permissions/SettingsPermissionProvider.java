// App code: the settings permission tracker as MainViewModel reads it: whether the overlay permission is granted, as a flow.
package permissions;
public abstract class SettingsPermissionProvider {
    /** Set once by the tracker (SettingsPermissionTracker) when it is built. */
    public flow.ReadOnlyFlow overlayPermissionFlow;
}

// App code: SettingsPermissionProvider (missing from the decompiled sources).
package permissions;
public class SettingsPermissionProvider {
    
}

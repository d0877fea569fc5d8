/*
 * Exposes the overlay and secondary permission flows of a SettingsPermissionTracker. Because it
 * shares the same flow objects, readers see each value the tracker writes on refresh.
 */
package settings.permissions;

import flow.ReadOnlyFlow;

import app.prefs.KotlinIntrinsics;

public final class SettingsPermissionHolder {

    public final ReadOnlyFlow overlayPermissionFlow;

    public final ReadOnlyFlow secondaryPermissionFlow;

    public SettingsPermissionHolder(SettingsPermissionTracker settingsPermissionProvider) {
        KotlinIntrinsics.checkParameter("settingsPermissionProvider", settingsPermissionProvider);
        overlayPermissionFlow = settingsPermissionProvider.overlayPermissionFlow;

        secondaryPermissionFlow = settingsPermissionProvider.secondaryPermissionFlow;
    }
}

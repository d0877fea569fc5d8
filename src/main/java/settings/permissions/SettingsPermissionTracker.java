/*
 * Tracks three system permission states in ClockState holders, each read once at construction:
 * drawing overlays, a secondary check from CoroutineDelay, and writing system settings. As
 * activity lifecycle callbacks, it rereads all three whenever an activity is created or resumed,
 * so a grant made elsewhere shows up on return. The overlay and secondary states are exposed as
 * read-only flows, and the other callbacks only check their arguments.
 */
package settings.permissions;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;

import common.CoroutineDelay;

import core.DimensionSpec;

import flow.ClockState;
import flow.ReadOnlyFlow;

import app.prefs.KotlinIntrinsics;

public final class SettingsPermissionTracker extends permissions.SettingsPermissionProvider implements Application.ActivityLifecycleCallbacks {

    public final ClockState overlayPermissionState;

    public final ClockState secondaryPermissionState;

    public final ClockState writeSettingsState;

    public final Context context;

    /**
     * Read-only view of secondaryPermissionState. overlayPermissionFlow is assigned in the
     * constructor but declared in the parent class.
     */
    public final ReadOnlyFlow secondaryPermissionFlow;

    public SettingsPermissionTracker(Context context) {

        this.context = context;
        // Each state starts from the live value, so the flows hold a real value before the first
        // lifecycle event.
        boolean canDrawOverlays = Settings.canDrawOverlays(context);
        overlayPermissionState = DimensionSpec.stateOf(canDrawOverlays);

        Boolean canPostInternalNotifications = CoroutineDelay.isSecondaryPermissionGranted(context);
        secondaryPermissionState = DimensionSpec.stateOf(canPostInternalNotifications);
        writeSettingsState = DimensionSpec.stateOf(Settings.System.canWrite(context));
        overlayPermissionFlow = new ReadOnlyFlow(overlayPermissionState);
        secondaryPermissionFlow = new ReadOnlyFlow(secondaryPermissionState);
        new ReadOnlyFlow(writeSettingsState);
    }

    /**
     * Reads the three checks again and sets each state, whether or not the value differs.
     */
    public final void refreshPermissions() {
        Context context = this.context;
        KotlinIntrinsics.checkParameter("<this>", context);
        Boolean overlayGranted = Settings.canDrawOverlays(context);
        overlayPermissionState.setValue(overlayGranted);
        Boolean internalPermissionGranted = CoroutineDelay.isSecondaryPermissionGranted(context);
        secondaryPermissionState.setValue(internalPermissionGranted);
        Boolean writeSettingsGranted = Settings.System.canWrite(context);
        writeSettingsState.setValue(writeSettingsGranted);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        KotlinIntrinsics.checkParameter("p0", activity);
        refreshPermissions();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        KotlinIntrinsics.checkParameter("p0", activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        KotlinIntrinsics.checkParameter("p0", activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        KotlinIntrinsics.checkParameter("p0", activity);
        // Resume runs each time an activity comes back to the front, so the states follow changes
        // made while it was away.
        refreshPermissions();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        KotlinIntrinsics.checkParameter("p0", activity);
        KotlinIntrinsics.checkParameter("p1", bundle);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        KotlinIntrinsics.checkParameter("p0", activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        KotlinIntrinsics.checkParameter("p0", activity);
    }
}

/*
 * Holds the calendar read permission name and the Context that EventLoader uses for its query. It
 * also wraps the PermissionManager flow for that permission in an EventFlowCollector.
 */
package app.events;

import android.content.Context;

import streams.Flow;

import permissions.PermissionManager;

import app.prefs.KotlinIntrinsics;

public final class CalendarPermissionChecker {

    public final String permission = "android.permission.READ_CALENDAR";

    public final Context context;

    public final EventFlowCollector permissionFlow;

    public CalendarPermissionChecker(Context context) {
        this.context = context;
        PermissionManager manager = PermissionManager.instance;
        // The shared manager must have been set up before use
        if (manager == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        Flow flow = manager.permissionFlowFor("android.permission.READ_CALENDAR");
        // Wrapping the flow as kind 0 with this checker as target means collectors receive values
        // through a DispatchingCollector that carries the checker.
        this.permissionFlow = new EventFlowCollector(flow, 0, this);
    }
}

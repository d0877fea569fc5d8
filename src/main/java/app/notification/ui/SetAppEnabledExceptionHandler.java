/*
 * Acts as the coroutine exception handler for one setAppEnabled request: T logs the throwable with
 * the app's package name and the requested enabled value, and does not rethrow it.
 */
package app.notification.ui;

import ai.x_2;

import android.util.Log;

import app.model.AppInfo;

public final class SetAppEnabledExceptionHandler extends ch.a_2 implements x_2 {

    public final AppInfo app;
    public final boolean enabled;

    public SetAppEnabledExceptionHandler(AppInfo app, boolean enabled) {
        super(jj.a_2.I);
        this.app = app;
        this.enabled = enabled;
    }

    @Override
    public final void T(ch.h_2 context, Throwable throwable) {
        Log.e("NotificationViewModel", "setAppEnabled: Error setting app " + this.app.packageName + " enabled to " + this.enabled, throwable);
    }
}

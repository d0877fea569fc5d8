/*
 * Opens one of two Android system settings screens, chosen by variant. Variant 0 opens
 * notification-listener access, and any other value opens the write-settings page for this app's
 * own package. If no activity can handle the intent, the stack trace is printed and a short toast
 * is shown. onDone runs after either outcome.
 */
package app.settings.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.compose.lambda.LambdaBase;
import app.functions.Action;

import lang.Unit;

public final class OpenSettingsAction extends LambdaBase implements Action {
    public final int variant;
    public final Context context;
    public final Action onDone;

    /**
     * The variant is fixed at construction, so one instance always opens the same screen.
     */
    public OpenSettingsAction(Context context, Action onDone, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.onDone = onDone;
    }

    public final void openSettings() {
        int variant = this.variant;
        Action onDone = this.onDone;
        Context context = this.context;
        switch (variant) {
            case 0:
                try {
                    Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                    // adds FLAG_ACTIVITY_NEW_TASK
                    intent.setFlags(intent.getFlags() + 268435456);
                    // Only ActivityNotFoundException is caught; any other exception leaves the
                    // method without calling onDone.
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "Couldn't open settings", 0).show();
                }
                // onDone runs whether or not the settings activity started.
                onDone.invoke();
                return;
            default:
                try {
                    Intent intent2 = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
                    // The package URI points the settings screen at this app's own entry.
                    intent2.setData(Uri.parse("package:" + context.getApplicationContext().getPackageName()));
                    // adds FLAG_ACTIVITY_NEW_TASK
                    intent2.setFlags(intent2.getFlags() + 268435456);
                    context.startActivity(intent2);
                } catch (ActivityNotFoundException e2) {
                    e2.printStackTrace();
                    Toast.makeText(context, "Couldn't open settings", 0).show();
                }
                onDone.invoke();
                return;
        }
    }

    @Override // app.functions.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                openSettings();
                return unit;
            default:
                openSettings();
                return unit;
        }
    }
}

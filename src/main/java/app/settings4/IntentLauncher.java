/*
 * Wraps a Context and offers a static helper that starts an activity for an Intent. The helper
 * turns ActivityNotFoundException into a logged error and a short toast instead of letting it
 * escape.
 */
package app.settings4;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import logging.Logger;
import logging.LoggerProvider;

import app.prefs.KotlinIntrinsics;

public final class IntentLauncher {
    public final Context context;

    public IntentLauncher(Context context) {
        KotlinIntrinsics.checkParameterNotNull("context", context);
        this.context = context;
    }

    /**
     * Only ActivityNotFoundException is caught. The message logged under the AboutActions tag and
     * the toast text are the same string.
     */
    public static final void startActivitySafely(IntentLauncher launcher, Intent intent) {
        Context context = launcher.context;
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger logger = LoggerProvider.LOGGER;
            logger.tag("AboutActions");
            logger.error(e, "safeStartActivity: " + "No application found to handle this action");
            Toast.makeText(context, "No application found to handle this action", 0).show();
        }
    }
}

/*
 * Launches whatever Intent the caller supplies, unchanged, and wraps the returned code and data in
 * an ActivityResult.
 */
package result.contract;

import android.content.Intent;

import androidx.activity.l_2;
import androidx.activity.result.ActivityResult;

import common.SettingsStore;

import app.prefs.KotlinIntrinsics;

public final class PassThroughIntentContract extends SettingsStore {

    @Override
    public Intent createIntent(l_2 context, Object input) {
        KotlinIntrinsics.checkNotNullParameter("context",context);
        KotlinIntrinsics.checkNotNullParameter("input",(Intent) input);

        // No copy is made; the caller's own Intent object is the one launched.
        return (Intent) input;
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        return new ActivityResult(resultCode,intent);
    }
}

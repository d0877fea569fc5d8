/*
 * Turns an IntentSenderRequest into a launch intent that carries the request as an extra, and
 * reports the outcome as an ActivityResult holding the raw result code and data.
 */
package result.contract;

import android.content.Intent;

import androidx.activity.l_2;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import common.SettingsStore;

import app.prefs.KotlinIntrinsics;

public final class IntentSenderContract extends SettingsStore {
    @Override
    public Intent createIntent(l_2 context, Object input) {
        // The cast throws ClassCastException for any input that is not an IntentSenderRequest.
        IntentSenderRequest senderRequest = (IntentSenderRequest) input;
        KotlinIntrinsics.checkNotNullParameter("context",context);
        KotlinIntrinsics.checkNotNullParameter("input",senderRequest);

        Intent intent = (new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST"))
                .putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST",senderRequest);

        KotlinIntrinsics.checkNotNullExpressionValue("Intent(ACTION_INTENT_SEN…NT_SENDER_REQUEST, input)",intent);

        return intent;
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        // The result code is not interpreted here; callers read it from the ActivityResult.
        return new ActivityResult(resultCode,intent);
    }
}

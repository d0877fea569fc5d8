/*
 * One activity-result contract whose behaviour is chosen by mode. Mode 0 opens a content picker
 * for a MIME type and returns the chosen Uri. Mode 1 asks for a single permission and returns a
 * Boolean. Any other mode launches an IntentSenderRequest and returns an ActivityResult.
 * createIntent, parseResult and getSynchronousResult all switch on the same mode, so an instance
 * must be given the input type that matches its mode.
 */
package result.contract;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.l_2;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.fragment.app.FragmentManager;

import common.SettingsStore;

import compat.Permissions;

import app.prefs.KotlinIntrinsics;

public final class MultiResultContract extends SettingsStore {
    public final int mode;

    /**
     * Mode 0 returns null, so the picker never gets a synchronous result. Other modes return a
     * TRUE result when the permission check returns 0 (granted), which lets the caller skip the
     * request, and null otherwise.
     */
    public final androidx.fragment.app.l_2 getSynchronousResultForInput(l_2 context,String input){
        switch(mode) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter("context",context);
                KotlinIntrinsics.checkNotNullParameter("input",input);
                return null;
            default:
                KotlinIntrinsics.checkNotNullParameter("context",context);
                KotlinIntrinsics.checkNotNullParameter("input",input);
                if(Permissions.checkSelfPermission(context,input)==0) {
                    return new androidx.fragment.app.l_2(Boolean.TRUE);
                }
                return null;
        }
    }

    public final Intent createInputIntent(l_2 context, String input) {
        Intent intent;

        switch(mode) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter("context",context);
                KotlinIntrinsics.checkNotNullParameter("input",input);

                intent = (new Intent("android.intent.action.GET_CONTENT")).addCategory("android.intent.category.OPENABLE")
                        .setType(input);

                KotlinIntrinsics.checkNotNullExpressionValue("Intent(Intent.ACTION_GET…          .setType(input)",intent);

                return intent;
            default:
                KotlinIntrinsics.checkNotNullParameter("context",context);
                KotlinIntrinsics.checkNotNullParameter("input",input);

                String[] permissions = new String[]{input};

                intent = (new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS"))
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS",permissions);
                KotlinIntrinsics.checkNotNullExpressionValue("Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)",intent);
             return intent;
        }
    }

    public MultiResultContract(int mode){
        super();
        this.mode = mode;
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        switch(mode) {
            case 0:
                // -1 is the platform's RESULT_OK; any other code, or OK with no intent, gives
                // null.
                Intent resultIntent = resultCode == -1 ? intent : null;
                if(resultIntent != null)
                    return resultIntent.getData();
                return null;
            case 1:
                boolean result = false;
                // Gives FALSE when the intent is missing, the code is not RESULT_OK or no grant
                // results are attached.
                if(intent != null && resultCode == -1) {
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    boolean granted = false;
                    if(grantResults != null) {
                        int anyGranted;
                        search: {
                            int index = 0;

                            // Stops at the first entry equal to 0 (granted). For [-1, 0] the loop
                            // reaches index 1 and the result is TRUE; an empty array or all -1
                            // values give FALSE.
                            for(int length = grantResults.length; index < length; ++index) {
                                int isGranted;
                                if(grantResults[index] == 0) {
                                    isGranted = 1;
                                } else {
                                    isGranted = 0;
                                }

                                if(isGranted != 0) {
                                    anyGranted = 1;
                                    break search;
                                }
                            }

                            anyGranted = 0;
                        }

                        if(anyGranted == 1) {
                            granted = true;
                        }

                        result = granted;
                    }
                }

                return result ? Boolean.TRUE : Boolean.FALSE;
            default:
        }
        // Reached only for modes other than 0 and 1, since both of those return inside the switch.
        return new ActivityResult(resultCode, intent);
    }

    @Override
    public Intent createIntent(l_2 context, Object input) {
        switch(mode){
            case 0:
                // Modes 0 and 1 share createInputIntent, which switches on mode again to choose
                // between the picker intent and the permission intent.
                return createInputIntent(context, (String)input);
            case 1:
                return createInputIntent(context, (String)input);
            default:
        }
        // Here the input must be an IntentSenderRequest; a String or any other type throws
        // ClassCastException.
        IntentSenderRequest senderRequest = (IntentSenderRequest) input;
        Intent intent = (new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST"));
        Intent fillInIntent = senderRequest.G;
        // This step runs only when G carries an options bundle; without G or without the bundle,
        // the request is stored unchanged.
        if(fillInIntent != null) {
            Bundle extra = fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
            if(extra != null) {
                // Move the activity options from the fill-in intent to the request intent.
                intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", extra);
                fillInIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                if(fillInIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)){
                    IntentSender intentSender = senderRequest.F;
                    KotlinIntrinsics.checkNotNullParameter("intentSender",intentSender);

                    // When G carries the fragment options flag set to true, the request is rebuilt
                    // from the same sender, H and I, with no G intent at all.
                    senderRequest = new IntentSenderRequest(intentSender, (Intent) null, senderRequest.H, senderRequest.I);
                }
            }
        }

        intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", senderRequest);
        // The built intent is logged only when FragmentManager.J(2) is true.
        if(FragmentManager.J(2)){
            Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
        }
        return intent;
    }

    @Override
    public androidx.fragment.app.l_2 getSynchronousResult(l_2 context, Object input) {
        switch(mode){
            case 0:
                return getSynchronousResultForInput(context, (String)input);
            case 1:
                return getSynchronousResultForInput(context, (String)input);
            default:
        }
        // For other modes the superclass call runs, but its return value is discarded and null is
        // returned, so no synchronous result is offered.
        super.getSynchronousResult(context, input);
        return null;
    }

}

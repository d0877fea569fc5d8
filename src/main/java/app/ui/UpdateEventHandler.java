/*
 * Reacts to install-state events for an AosUpdateManager, with variant choosing between two
 * behaviours. Variant 0 starts an update of type 0 when the event's status is 2 and the event
 * supports the default options for type 0. Other variants depend on the manager's installStatus.
 * When it is 0, an event with errorCode 11 sets the main activity's update-ready dialog flag. When
 * it is 1, an event with status 3 starts an update of type 1.
 */
package app.ui;

import com.ralrotia.app.aos.ui.MainActivity;
import com.ralrotia.app.aos.util.AosUpdateManager;

import appupdate.InstallOptions;
import appupdate.InstallStateEvent;

import core.LazyValue;
import core.Unit;

import functions.Function1;

import functionsupport.LambdaBase;

import mainscreen.AdPolicyListener;

import app.prefs.KotlinIntrinsics;

public final class UpdateEventHandler extends LambdaBase implements Function1 {
    public final int variant;
    public final AosUpdateManager manager;

    public UpdateEventHandler(AosUpdateManager aosUpdateManager, int i) {
        super(1);
        this.variant = i;
        this.manager = aosUpdateManager;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches delegate to handle, which does the real variant dispatch, and both return
        // Unit.
        switch (this.variant) {
            case 0:
                handle((InstallStateEvent) obj);
                return unit;
            default:
                handle((InstallStateEvent) obj);
                return unit;
        }
    }

    public final void handle(InstallStateEvent installStateEvent) {
        int i = this.variant;
        AosUpdateManager aosUpdateManager = this.manager;
        switch (i) {
            case 0:
                if (installStateEvent.status == 2) {
                    InstallOptions options = InstallOptions.defaults(0);
                    boolean allowed = true;
                    // A null result from supports means the options are not supported. Any
                    // non-null result lets the update start.
                    if (installStateEvent.supports(options) == null) {
                        allowed = false;
                    }
                    if (allowed) {
                        AosUpdateManager.startUpdateIfAvailable(aosUpdateManager, installStateEvent, 0);
                        return;
                    }
                    return;
                }
                return;
            default:
                int updateType = aosUpdateManager.installStatus;
                if (updateType == 0) {
                    // Only errorCode 11 sets isUpdateReadyDialogVisible. Without a listener the event
                    // has no effect.
                    if (installStateEvent.errorCode == 11) {
                        AdPolicyListener adPolicyListener = aosUpdateManager.updateListener;
                        if (adPolicyListener != null) {
                            LazyValue companion = MainActivity.themeHolder;
                            MainActivity mainActivity = adPolicyListener.activity;
                            // The listener's activity is checked for null before its state is
                            // written.
                            KotlinIntrinsics.checkNotNullParameter("this$0", mainActivity);
                            mainActivity.isUpdateReadyDialogVisible.setValue(Boolean.TRUE);
                        }
                    }
                } else if (updateType == 1 && installStateEvent.status == 3) {
                    AosUpdateManager.startUpdateIfAvailable(aosUpdateManager, installStateEvent, 1);
                }
                return;
        }
    }
}

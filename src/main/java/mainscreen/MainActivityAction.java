/*
 * Dialog-button actions for the main screen; invoke runs runAction and returns Unit.
 * MainScreenContent creates them with ids 0 to 5 for the update, unlock-premium, watch-ad and
 * loading dialogs.
 */
package mainscreen;

import com.ralrotia.app.aos.ui.MainActivity;
import com.ralrotia.app.aos.util.AosUpdateManager;

import binding.ServiceBinding;

import functions.Action;

import lambdas.LambdaBase;

import lang.LazyValue;
import lang.Unit;

import app.prefs.KotlinIntrinsics;

import tasks.TaskSource;

import update.AppUpdateClient;
import update.UpdateRunnable;
import update.UpdateService;

/**
 * One Action class for several dialog buttons, chosen by actionId. Ids 0 and 1 clear
 * isUpdateReadyDialogVisible, and 1 also completes the app update. Id 2 clears isUnlockPremiumDialogVisible. Id 3
 * calls setWatchAdDialogVisible(false). Id 4 shows the rewarded ad and then calls
 * setWatchAdDialogVisible(false). Any other id clears the ad-loading flag.
 */
public final class MainActivityAction extends LambdaBase implements Action {
   /**
    * Only ids 0 to 4 have their own branch; every other value, including the 5 used by the loading
    * dialog, reaches the default branch.
    */
   public final int actionId;
   public final MainActivity activity;

   public MainActivityAction(MainActivity activity, int actionId) {
      super(0);
      this.actionId = actionId;
      this.activity = activity;
   }

   public final void runAction() {
      int actionId = this.actionId;
      MainActivity activity = this.activity;
      switch(actionId) {
      case 0: {
         LazyValue themeHolder = MainActivity.themeHolder;
         activity.isUpdateReadyDialogVisible.setValue(Boolean.FALSE);
         break;
      }
      case 1: {
         LazyValue themeHolder = MainActivity.themeHolder;
         activity.isUpdateReadyDialogVisible.setValue(Boolean.FALSE);
         AosUpdateManager updateManager = activity.updateManager;
         // updateManager is read as a late-initialized property: when null, throwUninitialized
         // reports it by name, and the throw null after it ends the branch by throwing either way.
         if (updateManager != null) {
            AppUpdateClient client = updateManager.appUpdateManager;
            String packageName = client.context.getPackageName();
            UpdateService service = client.service;
            ServiceBinding connection = service.connection;
            // Without a bound connection, reportUnavailable is called instead; the dialog flag is
            // already cleared above in both cases.
            if (connection == null) {
               UpdateService.reportUnavailable();
            } else {
               // Posts the "complete update" request to the update service's handler.
               Object[] args = new Object[]{packageName};
               UpdateService.logger.log("completeUpdate(%s)", args);
               // The same TaskSource is passed twice to both runnables; the one tagged 1 holds the
               // service and package name and is wrapped by the one tagged 2 holding the
               // connection, and only that outer runnable is posted.
               TaskSource taskSource = new TaskSource();
               UpdateRunnable completeUpdate = new UpdateRunnable(service, taskSource, taskSource, packageName, 1);
               UpdateRunnable runnable = new UpdateRunnable(connection, taskSource, taskSource, completeUpdate, 2);
               connection.getHandler().post(runnable);
            }
         } else {
            KotlinIntrinsics.throwUninitialized("updateManager");
            throw null;
         }
         break;
      }
      case 2: {
         LazyValue themeHolder = MainActivity.themeHolder;
         activity.isUnlockPremiumDialogVisible.setValue(Boolean.FALSE);
         break;
      }
      case 3: {
         LazyValue themeHolder = MainActivity.themeHolder;
         activity.setWatchAdDialogVisible(false);
         break;
      }
      case 4:
         // Shows the rewarded ad first, then hides the watch-ad dialog within the same click.
         MainActivity.showRewardedAd(activity);
         activity.setWatchAdDialogVisible(false);
         break;
      default: {
         LazyValue themeHolder = MainActivity.themeHolder;
         activity.setAdLoading(false);
      }
      }

   }

   @Override
   public final Object invoke() {
      this.runAction();
      return Unit.INSTANCE;
   }
}

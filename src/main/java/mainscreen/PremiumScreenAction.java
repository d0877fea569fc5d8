/*
 * Navigation action used by the unlock-premium and watch-ad dialogs; invoke runs runPremiumAction
 * and returns Unit. In both branches the dialog flag is cleared before navigate is called.
 */
package mainscreen;

import com.ralrotia.app.aos.ui.MainActivity;

import functions.Action;

import lambdas.LambdaBase;

import lang.LazyValue;
import lang.Unit;

import nav.AppNavigator;

import navigation.NavOptionLambdas;
import navigation.RouteController;

import app.prefs.KotlinIntrinsics;

/**
 * Hides the current dialog and navigates to "premium_screen" with empty nav options. actionId 0
 * clears isUnlockPremiumDialogVisible directly (unlock-premium dialog). Any other id calls
 * setWatchAdDialogVisible(false) (watch-ad dialog).
 */
public final class PremiumScreenAction extends LambdaBase implements Action {
   public final int actionId;
   public final MainActivity activity;
   /**
    * Holds the RouteController to navigate with; MainScreenContent remembers one AppNavigator per
    * navController, so actions from the same composition share it.
    */
   public final AppNavigator navigator;

   public PremiumScreenAction(MainActivity activity, AppNavigator navigator, int actionId) {
      super(0);
      this.actionId = actionId;
      this.activity = activity;
      this.navigator = navigator;
   }

   public final void runPremiumAction() {
      NavOptionLambdas options = NavOptionLambdas.EMPTY;
      int actionId = this.actionId;
      AppNavigator navigator = this.navigator;
      MainActivity activity = this.activity;
      switch(actionId) {
      case 0: {
         LazyValue themeHolder = MainActivity.themeHolder;
         activity.isUnlockPremiumDialogVisible.setValue(Boolean.FALSE);
         RouteController controller = navigator.controller;
         // A null controller throws here, after the dialog flag has already been cleared.
         KotlinIntrinsics.checkNotNull("<this>", controller);
         controller.navigate("premium_screen", options);
         break;
      }
      default: {
         LazyValue themeHolder = MainActivity.themeHolder;
         activity.setWatchAdDialogVisible(false);
         RouteController controller = navigator.controller;
         KotlinIntrinsics.checkNotNull("<this>", controller);
         controller.navigate("premium_screen", options);
      }
      }

   }

   @Override
   public final Object invoke() {
      this.runPremiumAction();
      return Unit.INSTANCE;
   }
}

/*
 * Composable content for MainActivity, selected by contentId. Any non-zero id reads ThemeConfig
 * from the view model, resolves dark or light, and renders id 0 inside AppTheme. Id 0 remembers a
 * navigation controller and AppNavigator and builds the nav host. It also overlays the
 * update-ready, unlock-premium, watch-ad and loading dialogs while the matching activity flag is
 * true. Both ids skip their body when Compose reports unchanged inputs and the composer is
 * skipping.
 */
package mainscreen;

import galvovex.ClockActions;

import adcallbacks.ServiceConfig;

import android.content.res.Configuration;

import androidx.compose.ui.platform.p0_2;

import com.google.android.gms.internal.ads.zg1;
import com.ralrotia.app.aos.ui.MainActivity;

import composition.Composer;
import app.compose.Parcel2;
import app.compose.State;

import flowops.MappedFlow;

import flowwrap.WrappedFlow;

import functions.Action;
import functions.Function2;

import lambdas.ComposableLambdas;
import lambdas.LambdaBase;

import lang.LazyValue;
import lang.Unit;

import markers.EmptyMarker;

import nav.AppNavigator;

import animation.transition.TransitionSpec;

import app.navigation2.NavHostConfig;

import navhostutil.NavHostConfigs;

import navigation.HostController;
import navigation.RouteNavigator;

import navstate.DimensionSpec;

import routes.ScreenRoute;

import app.prefs.KotlinIntrinsics;

import saveable.SettingsStore;

import screens.AppScreens;

import app.biometric.ConstraintMath;

import aos.widget.model.ClockStatusInfo;

import theme.AppTheme;

public final class MainScreenContent extends LambdaBase implements Function2 {
   public final int contentId;
   public final MainActivity activity;

   public MainScreenContent(MainActivity activity, int contentId) {
      super(2);
      this.contentId = contentId;
      this.activity = activity;
   }

   public final void composeContent(Composer composer, int changed) {
      // Starts true so DARK needs no assignment below; AUTO and LIGHT may set it false.
      boolean darkTheme = true;
      MainActivity activity = this.activity;
      switch(this.contentId) {
      case 0:
         // The body is skipped only when (changed & 11) == 2 and the composer is skipping; for
         // example, changed = 0 gives 0 & 11 = 0, so the content is composed.
         if ((changed & 11) != 2 || !((Parcel2)composer).isSkipping()) {
            LazyValue themeHolder = MainActivity.themeHolder;
            State isPremium = ConstraintMath.collectState(activity.getViewModel().isPremium, composer);
            HostController navController = DimensionSpec.rememberController(new RouteNavigator[0], composer);
            TransitionSpec transitionSpec = (TransitionSpec)MainActivity.themeHolder.getValue();
            LazyValue defaultHolder = TransitionSpec.defaultTransitionSpec;
            NavHostConfig navHostConfig = NavHostConfigs.rememberConfig(transitionSpec, composer);
            Parcel2 parcel = (Parcel2)composer;
            // Each startReplaceableGroup is paired with endReplaceableGroup. The AppNavigator is
            // rebuilt only when navController changed or nothing is stored yet, which is when
            // rememberedValue equals the marker zg1.L.
            parcel.startReplaceableGroup(1157296644);
            boolean navControllerChanged = parcel.changed(navController);
            Object remembered = parcel.rememberedValue();
            EmptyMarker empty = zg1.L;
            if (navControllerChanged || remembered == empty) {
               remembered = new AppNavigator(navController);
               parcel.updateRememberedValue(remembered);
            }

            parcel.endReplaceableGroup(false);
            AppNavigator navigator = (AppNavigator)remembered;
            KotlinIntrinsics.checkNotNull("<this>", navController);
            parcel.startReplaceableGroup(-1014788630);
            // currentRoute is State built from the controller's current entry flow, mapped and
            // wrapped; its value is read below as a ScreenRoute.
            MappedFlow entryFlow = new MappedFlow(navController.currentEntryFlow, null);
            State currentRoute = ConstraintMath.collectAsState(new WrappedFlow(entryFlow), null, null, parcel, 2);
            parcel.endReplaceableGroup(false);
            boolean premium = ((Boolean)isPremium.getValue()).booleanValue();
            // The route and premium flag go to rememberSaved together with a ClockActions
            // initializer, which is rebuilt only when either State changes; the Boolean it returns
            // is handed to AppNavHost.
            Object[] inputs = new Object[]{(ScreenRoute)currentRoute.getValue(), premium};
            parcel.startReplaceableGroup(511388516);
            boolean inputsChanged = parcel.changed(currentRoute) | parcel.changed(isPremium);
            Object initializer = parcel.rememberedValue();
            if (inputsChanged || initializer == empty) {
               initializer = new ClockActions(currentRoute, 9, isPremium);
               parcel.updateRememberedValue(initializer);
            }

            parcel.endReplaceableGroup(false);
            AppScreens.AppNavHost(navController, navigator, (Boolean)SettingsStore.rememberSaved(inputs, null, null, (Action)initializer, parcel, 6), navHostConfig, parcel, 4168);
            parcel.startReplaceableGroup(670074225);
            // Each dialog is composed only while its flag is true, and the action ids match the
            // branches of MainActivityAction and PremiumScreenAction: 0 and 1 for update, 2 for
            // unlock, 3 and 4 for watch-ad.
            if ((Boolean)activity.isUpdateReadyDialogVisible.getValue()) {
               ServiceConfig.UpdateReadyDialog(new MainActivityAction(activity, 0), new MainActivityAction(activity, 1), parcel, 0);
            }

            parcel.endReplaceableGroup(false);
            parcel.startReplaceableGroup(670074608);
            if ((Boolean)activity.isUnlockPremiumDialogVisible.getValue()) {
               AppScreens.UnlockPremiumDialog(new MainActivityAction(activity, 2), new PremiumScreenAction(activity, navigator, 0), parcel, 0);
            }

            parcel.endReplaceableGroup(false);
            parcel.startReplaceableGroup(670075003);
            if ((Boolean)activity.isWatchAdDialogVisible.getValue()) {
               AppScreens.WatchAdDialog(new MainActivityAction(activity, 3), new PremiumScreenAction(activity, navigator, 1), new MainActivityAction(activity, 4), parcel, 0);
            }

            parcel.endReplaceableGroup(false);
            // The loading dialog's action uses id 5, which falls to MainActivityAction's default
            // branch and clears the ad-loading flag.
            if ((Boolean)activity.isAdLoading.getValue()) {
               ConstraintMath.LoadingDialog(new MainActivityAction(activity, 5), parcel, 0);
            }
         } else {
            ((Parcel2)composer).skipToGroupEnd();
         }
         break;
      default:
         if ((changed & 11) == 2) {
            Parcel2 skipping = (Parcel2)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         LazyValue themeHolder = MainActivity.themeHolder;
         State themeState = ConstraintMath.collectState(activity.getViewModel().themeConfig, composer);
         ThemeConfig themeConfig = (ThemeConfig)themeState.getValue();
         Parcel2 parcel = (Parcel2)composer;
         parcel.startReplaceableGroup(1087297892);
         ClockStatusInfo appTheme = themeConfig.appTheme;
         KotlinIntrinsics.checkNotNull("<this>", appTheme);
         parcel.startReplaceableGroup(-173828814);
         // AUTO follows the system night mode.
         if (appTheme == ClockStatusInfo.AUTO) {
            // uiMode & 48 keeps the night-mode bits, and only 32 keeps dark; for example, 33 & 48
            // = 32 gives dark, while 17 & 48 = 16 gives light.
            if ((((Configuration)parcel.consume(p0_2.a)).uiMode & 48) != 32) {
               darkTheme = false;
            }
         } else if (appTheme != ClockStatusInfo.DARK) {
            if (appTheme != ClockStatusInfo.LIGHT) {
               throw new androidx.fragment.app.r_2(null);
            }

            darkTheme = false;
         }

         parcel.endReplaceableGroup(false);
         parcel.endReplaceableGroup(false);
         // The body is a MainScreenContent with id 0, so the nav host and dialogs render inside
         // the resolved theme; useDynamicColors comes from the same state.
         AppTheme.Theme(darkTheme, ((ThemeConfig)themeState.getValue()).useDynamicColors, ComposableLambdas.composableLambda(composer, 940681123, new MainScreenContent(activity, 0)), composer, 384, 0);
      }

   }

   /**
    * Both branches unbox changed from Number and call composeContent; the id is checked again
    * there.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit result;
      switch(this.contentId) {
      case 0:
         this.composeContent((Composer)composer, ((Number)changed).intValue());
         result = Unit.INSTANCE;
         break;
      default:
         this.composeContent((Composer)composer, ((Number)changed).intValue());
         result = Unit.INSTANCE;
      }

      return result;
   }
}

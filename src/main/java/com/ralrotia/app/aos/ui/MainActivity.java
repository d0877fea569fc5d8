/*
 * Hosts the main screen. MainActivity creates MainViewModel lazily through ViewModelLazy and
 * registers an intent-sender result launcher for AosUpdateManager. It holds four Compose flags,
 * all starting false, for the premium, watch-ad and update-ready dialogs and for ad loading.
 * onCreate installs the splash screen and keeps it up while an AdPolicyListener condition holds.
 * It then starts a startup task and wires the update manager. It observes UI events, aosEnabled
 * and the premium flag, and sets the Compose content. Rewarded ads are shown from the view model's
 * cached ad, or loaded first if none is cached.
 */
package com.ralrotia.app.aos.ui;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.b0_2;

import activitycompose.ComponentActivityKt;

import adbuilder.AdRequest;

import adrequest.AdRequestFactory;

import com.google.android.gms.internal.ads.bq;
import com.ralrotia.app.aos.util.AosUpdateManager;

import app.compose.ParcelableState;

import app.biometric.ConstraintMath;

import result.contract.IntentSenderContract;

import core.ComposableLambdaKt;
import core.Reflection;

import coroutines.ComposerKt;

import interstitial.InterstitialAd;

import lazyinit.LazyValue;

import lifecycle.ViewModelKt;

import logging.Logger;
import logging.LoggerProvider;

import mainscreen.ActivityResultHandler;
import mainscreen.AdEventCallback;
import mainscreen.AdPolicyListener;
import mainscreen.GeneratedComponentActivity;
import mainscreen.InterstitialAdLoadCallback;
import mainscreen.MainScreenContent;
import mainui.MainStartupTask;
import mainscreen.MainUiEventHandler;
import mainscreen.RewardedAdLoadCallback;

import observe.DimensionSpec;

import app.aos.SavedStateRegistryProvider;
import app.aos.ViewModelFactoryProvider;

import splash.SplashScreenApi31;
import splash.SplashScreenCompat;

import app.blink.CompositionLocals;

import app.prefs.KotlinIntrinsics;

public final class MainActivity extends GeneratedComponentActivity {
    /**
     * Built once, when the class loads, from CompositionLocals.factory26, and shared by every
     * MainActivity instance.
     */
    public static final LazyValue themeHolder;
    public final ActivityResultLauncher activityResultLauncher;
    public final ViewModelLazy viewModelLazy;
    public AosUpdateManager updateManager;
    public final ParcelableState isUnlockPremiumDialogVisible;
    public final ParcelableState isWatchAdDialogVisible;
    public final ParcelableState isUpdateReadyDialogVisible;
    public final ParcelableState isAdLoading;

    static {
        CompositionLocals themeKey = CompositionLocals.factory26;
        themeHolder = new LazyValue(themeKey);
    }

    public MainActivity() {
        ViewModelFactoryProvider vmProducer = new ViewModelFactoryProvider(this, 2);
        // The view model is created on the first getValue call and cached after that, so each
        // getViewModel call returns the same instance. Following the androidx parameter order,
        // ViewModelFactoryProvider(this, 3) supplies the store and vmProducer supplies the
        // factory.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelFactoryProvider(this, 3), vmProducer, new SavedStateRegistryProvider(this, 1));
        IntentSenderContract contract = new IntentSenderContract();
        ActivityResultHandler callback = new ActivityResultHandler();
        // Result launcher handed to the update manager below
        final String key = "activity_rq#" + P.getAndIncrement();
        // Registration happens in the constructor, which satisfies the androidx rule that
        // launchers be registered before the activity reaches STARTED.
        this.activityResultLauncher = Q.register(key, this, contract, callback);
        Boolean valueOf = Boolean.FALSE;
        this.isUnlockPremiumDialogVisible = ConstraintMath.mutableStateOf(valueOf);
        this.isWatchAdDialogVisible = ConstraintMath.mutableStateOf(valueOf);
        this.isUpdateReadyDialogVisible = ConstraintMath.mutableStateOf(valueOf);
        this.isAdLoading = ConstraintMath.mutableStateOf(valueOf);
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Each call builds a new request. The loaded ad, or the failure, arrives asynchronously at
     * InterstitialAdLoadCallback.
     */
    public final void loadInterstitialAd() {
        AdRequest request = new AdRequest(14, 0);
        String adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        InterstitialAd.load(this, adUnitId, new AdRequestFactory(request), new InterstitialAdLoadCallback(this));
    }

    public final void setAdLoading(boolean isLoading) {
        this.isAdLoading.setValue(Boolean.valueOf(isLoading));
    }

    public final void setWatchAdDialogVisible(boolean isVisible) {
        this.isWatchAdDialogVisible.setValue(Boolean.valueOf(isVisible));
    }

    /**
     * Static, with the activity passed in explicitly.
     */
    public static final void showRewardedAd(MainActivity activity) {
        bq selectedAd = activity.getViewModel().rewardedAd;
        // A null value means the view model holds no rewarded ad. In that case the loading flag is
        // raised and a load starts, with RewardedAdLoadCallback receiving the result. Otherwise
        // the cached ad is given an AdEventCallback and then passed the activity along with an
        // AdPolicyListener.
        if (selectedAd == null) {
            Logger logger = LoggerProvider.logger;
            logger.setTag("MainActivity");
            logger.info("showRewardedAd: Ad was not ready yet.");
            activity.setAdLoading(true);
            String adUnitId = "YOUR_REWARDED_AD_UNIT_ID";
            AdRequest request = new AdRequest(14, 0);
            bq.a(activity, adUnitId, new AdRequestFactory(request), new RewardedAdLoadCallback(activity));
        } else {
            AdEventCallback eventCallback = new AdEventCallback(1, activity);
            selectedAd.c.F = eventCallback;
            selectedAd.b(activity, new AdPolicyListener(activity));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SplashScreenCompat splashScreen;
        // On API 31 and above, the API 31 splash implementation is used. Older releases use the
        // compat one.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new SplashScreenApi31(this);
        } else {
            splashScreen = new SplashScreenCompat(this);
        }
        // Installing comes before super.onCreate, as the androidx splash screen requires.
        splashScreen.install();
        super.onCreate(savedInstanceState);
        AdPolicyListener condition = new AdPolicyListener(this);
        // The splash screen stays visible for as long as this condition reports true.
        splashScreen.setKeepOnScreenCondition(condition);

        // Because the task runs in the lifecycle scope, it is cancelled when the activity is
        // destroyed.
        ComposerKt.launch(KotlinIntrinsics.getLifecycleScope(this), null, 0, new MainStartupTask(this, null), 3);
        this.updateManager = new AosUpdateManager(this, this.activityResultLauncher);
        // The listener is assigned after construction, so the update manager has no listener until
        // this line runs.
        this.updateManager.updateListener = new AdPolicyListener(this);

        MainViewModel viewModel = getViewModel();
        b0_2 lifecycle = I;
        KotlinIntrinsics.checkNotNullExpressionValue("<get-lifecycle>(...)", lifecycle);
        // The same handler class serves all three observers, selected by its int: 2 handles UI
        // events here, 0 handles aosEnabled and 1 handles the premium flag. flowWithLifecycle ties
        // collection to the activity lifecycle.
        DimensionSpec.observe(this, ViewModelKt.flowWithLifecycle(viewModel.uiEvents, lifecycle), new MainUiEventHandler(this, 2));

        ComponentActivityKt.setContent(this, ComposableLambdaKt.composableLambda(-576860539, new MainScreenContent(this, 1), true));

        DimensionSpec.observe(this, ViewModelKt.flowWithLifecycle(getViewModel().aosEnabled, lifecycle), new MainUiEventHandler(this, 0));

        MainViewModel purchaseViewModel = getViewModel();
        MainUiEventHandler purchaseUpdateHandler = new MainUiEventHandler(this, 1);
        // Unlike the two flows above, the premium flag is passed without flowWithLifecycle.
        DimensionSpec.observe(this, purchaseViewModel.isPremium, purchaseUpdateHandler);
    }
}

/*
 * Shows a full-screen always-on display over the lock screen. onCreate sets the window up before
 * super.onCreate: overlay type, screen-on flags, show-when-locked and hidden system bars. After
 * that it follows the view model's display state and events and sets the Compose content. In AUTO
 * brightness mode, pause and resume each replace one shared brightness job. Every key except the
 * volume keys is consumed, and a held wake lock is released on destroy.
 */
package com.ralrotia.app.aos.feature.aos.ui;

import actions.PendingAction;

import activity.ComposeHost;

import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.view.Window;

import androidx.lifecycle.ViewModelLazy;

import base.LazyValue;
import base.Unit;

import aos.widget.model.BrightnessMode;

import builders.ComposerKt;

import collectors.FlowUtils;

import com.google.android.gms.internal.ads.zg1;

import compose.Composer;
import app.compose.Parcel2;
import compose.ParcelableStateScope;

import coroutines.ActiveCoroutineJob;
import coroutines.CoroutineJob;

import effects.Effects;

import events.AosEventHandlerHolder;

import ee.AosEventHandler;

import insets.InsetsHelper;

import app.prefs.KotlinIntrinsics;

import lambdas.DispatchLambda;

import logging.Logger;
import logging.LoggerProvider;

import runtime.ComposableLambdas;
import runtime.Reflection;

import app.aos.AosActivityBase;
import app.aos.AosBrightnessCallback;
import app.aos.AosProximityWakeLockCoroutine;
import screen.AosScreenStateCoroutine;
import app.aos.AosThemeContent;
import app.aos.AosWindowHelper;
import app.aos.BrightnessOffJob;
import app.aos.BrightnessOnJob;
import app.aos.SavedStateRegistryProvider;
import app.aos.ViewModelFactoryProvider;

import display.BrightnessConfiguration;

import app.compose.lambda.ComposeLambda;

public final class AosActivity extends AosActivityBase implements AosEventHandlerHolder {
    public static final int $stable = 0;
    /**
     * At most one brightness job at a time; each qualifying pause or resume cancels the previous
     * one before launching.
     */
    public ActiveCoroutineJob behaviorJob;
    public final LazyValue contentLazy;
    public PendingAction pendingAction;
    public final ViewModelLazy viewModelLazy;
    /**
     * Released in onDestroy, but only while it is still held.
     */
    public PowerManager.WakeLock wakeLock;
    public brightness.BrightnessControl brightnessController;

    public AosActivity() {
        ViewModelFactoryProvider viewModelFactoryProvider = new ViewModelFactoryProvider(this, 0);
        // With androidx ViewModelLazy the arguments are class, store producer, factory producer
        // and extras producer, so provider variant 1 supplies the store and variant 0 the factory;
        // the view model is created on the first getViewModel call.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AosViewModel.class), new ViewModelFactoryProvider(this, 1), viewModelFactoryProvider, new SavedStateRegistryProvider(this, 0));
        this.contentLazy = new LazyValue(new DispatchLambda(15, this));
    }

    public static final void applyKeepScreenEffect(AosActivity aosActivity, boolean z, Composer composer, int i) {
        Parcel2 composerImpl = (Parcel2) composer;
        composerImpl.startGroup(-1834613930);
        if (z) {
            // Keyed on Unit.INSTANCE, which never changes, so a changing z does not relaunch it.
            // renderEffects, by contrast, keys on z.
            Effects.launch(Unit.INSTANCE, new AosProximityWakeLockCoroutine(aosActivity, z, null), composerImpl);
        }
        ParcelableStateScope scope = composerImpl.endGroup();
        if (scope != null) {
            // Registers AosThemeContent variant 1 with the same activity, flag and int as this
            // call's updater.
            scope.setUpdater(new AosThemeContent(aosActivity, z, i, 1));
        }
    }

    /* Only the volume keys get the default handling; every other key is consumed. */
    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        boolean z;
        if (keyEvent != null) {
            int keyCode = keyEvent.getKeyCode();
            z = false;
            // 24, 25 and 164 are the Android volume up, volume down and mute key codes.
            if (keyCode == 24 || keyCode == 25 || keyCode == 164) {
                z = true;
            }
        } else {
            z = false;
        }
        // A null event falls into the consumed branch and returns true without reaching the
        // default handling.
        return z ? super.dispatchKeyEvent(keyEvent) : true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        if (getWindow() == null) {
            Logger logger = LoggerProvider.logger;
            logger.tag("AosScreenBehaviour");
            logger.error("applyBehaviour: Window is null.");
        } else {
            Window window = getWindow();
            if (window != null) {
                // 2038 is TYPE_APPLICATION_OVERLAY, required from API 26; older releases get 2010,
                // TYPE_SYSTEM_ERROR.
                window.setType(Build.VERSION.SDK_INT >= 26 ? 2038 : 2010);
                // Keep the screen on, ignore cheek presses and draw behind the system bars.
                window.addFlags(-2147450751);
                // From API 27 the activity handles showing over the lock screen; older releases
                // set FLAG_SHOW_WHEN_LOCKED, 524288, on the window.
                if (Build.VERSION.SDK_INT >= 27) {
                    AosWindowHelper.showOverLockScreen(this);
                } else {
                    getWindow().addFlags(524288);
                }
                // Hide the system bars.
                ((zg1) new InsetsHelper(window.getDecorView(), window).controller).N(7);
            }
        }
        super.onCreate(bundle);
        AosViewModel viewModel = getViewModel();
        // Both collections are tied to this activity's lifecycle; displayState is collected before
        // the content is set and eventFlow after it.
        FlowUtils.collectWithLifecycle(this, viewModel.displayState, new AosBrightnessCallback(this, 0));
        ComposeHost.setContent(this, ComposableLambdas.composableLambda(-1603376960, new ComposeLambda(10, this), true));
        AosViewModel viewModel2 = getViewModel();
        FlowUtils.collectWithLifecycle(this, viewModel2.eventFlow, new AosBrightnessCallback(this, 1));
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The mode is read from the current value at pause time. Outside AUTO nothing is
        // cancelled, so an earlier brightness job keeps running.
        if (((BrightnessConfiguration) getViewModel().displayState.getValue()).mode == BrightnessMode.AUTO) {
            CoroutineJob coroutineJob = this.behaviorJob;
            if (coroutineJob != null) {
                coroutineJob.cancel(null);
            }
            // Runs in the activity's lifecycleScope, so the job also ends when the lifecycle is
            // destroyed.
            this.behaviorJob = ComposerKt.launch$default(KotlinIntrinsics.lifecycleScope(this), null, 0, new BrightnessOffJob(this, null), 3);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Same AUTO check as onPause, so manual modes never start the on-job.
        if (((BrightnessConfiguration) getViewModel().displayState.getValue()).mode == BrightnessMode.AUTO) {
            CoroutineJob coroutineJob = this.behaviorJob;
            if (coroutineJob != null) {
                coroutineJob.cancel(null);
            }
            this.behaviorJob = ComposerKt.launch$default(KotlinIntrinsics.lifecycleScope(this), null, 0, new BrightnessOnJob(this, null), 3);
        }
    }

    public final AosViewModel getViewModel() {
        return (AosViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onDestroy() {
        PowerManager.WakeLock wakeLock2 = this.wakeLock;
        // Releasing a reference-counted wake lock that is not held throws, so it is released only
        // when isHeld is true.
        if (wakeLock2 != null && wakeLock2.isHeld()) {
            PowerManager.WakeLock wakeLock3 = this.wakeLock;
            if (wakeLock3 != null) {
                wakeLock3.release();
            }
        }
        super.onDestroy();
    }

    @Override
    public final void onUserLeaveHint() {
        AosEventHandler aosEventHandler = getViewModel().aosEventHandler;
        // isActive is true only between the view model's construction and onCleared, so leaving
        // after the view model is cleared emits nothing.
        if (aosEventHandler.isActive) {
            aosEventHandler.events.tryEmit(Unit.INSTANCE);
        }
        super.onUserLeaveHint();
    }

    public final void renderEffects(boolean z, Composer composer, int i) {
        Parcel2 composerImpl = (Parcel2) composer;
        composerImpl.startGroup(-1545817417);
        // z is the key, so the screen-state coroutine is relaunched whenever z changes.
        Effects.launch(z, new AosScreenStateCoroutine(this, z, null), composerImpl);
        ParcelableStateScope scope = composerImpl.endGroup();
        if (scope != null) {
            scope.setUpdater(new AosThemeContent(this, z, i, 0));
        }
    }

}

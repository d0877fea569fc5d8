/*
 * Routes several AosControllerService callbacks through one Function1 class, choosing the
 * behaviour by the index fixed at construction. Index 0 stores a display mode, 1 starts
 * AosActivity and 3 replaces the running notification job. Index 2 and any other index pass a
 * Boolean to setPhoneStateListening, which branches again on the same index. Every branch writes
 * into the shared service instance and returns Unit.
 */
package app.aos.service;

import ai.CoroutineDispatchers;
import ai.CoroutineJobHolder;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.service.notification.StatusBarNotification;

import aos.widget.model.DisplayMode;

import com.ralrotia.app.aos.feature.aos.data.service.AosControllerService;
import com.ralrotia.app.aos.feature.aos.ui.AosActivity;

import hd.AosActivityLauncherImpl;

import lh.Function1;

import lj.LoggerProvider;

import mh.LambdaBase;

import r8.MergedHelpers;

import app.device.receiver.PhoneStateReceiver;

import app.prefs.KotlinIntrinsics;

import yg.Unit;

public final class AosServiceCallbacks extends LambdaBase implements Function1 {
    /**
     * Selects the branch in both invoke and setPhoneStateListening and never changes after
     * construction.
     */
    public final int index;
    public final AosControllerService controllerService;

    public AosServiceCallbacks(final AosControllerService controllerService, final int n) {
        super(1);
        this.index = n;
        this.controllerService = controllerService;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        switch (this.index) {
            default: {
                // Unboxing throws NullPointerException on null; an index outside 0 to 3 lands in
                // the phone-state branch of setPhoneStateListening.
                this.setPhoneStateListening((Boolean) o);
                return instance;
            }
            case 3: {
                final StatusBarNotification statusBarNotification = (StatusBarNotification) o;
                KotlinIntrinsics.checkNotNullParameter("sbn", (Object) statusBarNotification);
                final AosControllerService controllerService = this.controllerService;
                final CoroutineJobHolder pendingJobHolder = controllerService.pendingJobHolder;
                // Cancelling the previous job first keeps at most one handler per service: a
                // notification arriving before the last one finishes cancels it.
                if (pendingJobHolder != null) {
                    pendingJobHolder.cancel(null);
                }
                // The new job runs NotificationHandleCoroutine on the background dispatcher inside
                // the service's lifecycle scope, and it is stored so the next notification can
                // cancel it.
                controllerService.pendingJobHolder = MergedHelpers.launch(KotlinIntrinsics.getLifecycleScope(controllerService), CoroutineDispatchers.background, 0, new NotificationHandleCoroutine(controllerService, statusBarNotification, null), 2);
                return instance;
            }
            case 2: {
                this.setPhoneStateListening((Boolean) o);
                return instance;
            }
            case 1: {
                KotlinIntrinsics.checkNotNullParameter("it", (Object) ((Unit) o));
                final AosActivityLauncherImpl aosActivityLauncher = this.controllerService.aosActivityLauncher;
                // The launcher field must already be injected; otherwise this throws before any
                // activity start is attempted.
                if (aosActivityLauncher == null) {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("aosActivityLauncher");
                    throw null;
                }
                final Context controllerService = this.controllerService;
                try {
                    final Intent intent = new Intent(controllerService, AosActivity.class);
                    intent.addFlags(268435456);
                    controllerService.startActivity(intent);
                }
                catch (final Exception ex) {
                    LoggerProvider.tree.setTag("AosActivityLauncherImpl");
                    LoggerProvider.tree.log((Throwable)ex, "launch: Couldn't start AOS Activity");
                }
                return instance;
            }
            case 0: {
                final DisplayMode displayMode = (DisplayMode)o;
                KotlinIntrinsics.checkNotNullParameter("displayMode", (Object)displayMode);
                this.controllerService.displayMode = displayMode;
                return instance;
            }
        }
    }

    public final void setPhoneStateListening(final boolean b) {
        switch (this.index) {
            default: {
                final AosControllerService controllerService = this.controllerService;
                // Stored before the receiver work, so the flag follows b even when the
                // registration state stays as it is.
                controllerService.shouldDismissDuringCall = b;
                final PhoneStateReceiver screenOnReceiver = controllerService.screenOnReceiver;
                if (b) {
                    // wasRinging tracks whether the receiver is registered. Repeated true calls
                    // therefore register it once, and false unregisters only a registered
                    // receiver, which avoids the IllegalArgumentException unregisterReceiver
                    // throws for an unknown one.
                    if (!screenOnReceiver.wasRinging) {
                        controllerService.registerReceiver(screenOnReceiver, new IntentFilter("android.intent.action.PHONE_STATE"));
                        screenOnReceiver.wasRinging = true;
                    }
                }
                else if (screenOnReceiver.wasRinging) {
                    controllerService.unregisterReceiver(screenOnReceiver);
                    screenOnReceiver.wasRinging = false;
                }
                return;
            }
            case 2: {
                // Index 2 only updates lockScreenRequired and never touches the receiver.
                this.controllerService.lockScreenRequired = b;
                return;
            }
        }
    }
}

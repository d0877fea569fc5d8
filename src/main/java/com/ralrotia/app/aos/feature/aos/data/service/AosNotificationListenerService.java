/*
 * Watches the device's notifications while the system keeps this listener connected, running all
 * work as coroutines in one scope built from the IO dispatcher and a supervisor. A connect starts
 * a scan of the active notifications, and each removal cancels that scan and starts a new one.
 * Each posted notification gets its own coroutine instead. The connected flag and the stored scan
 * job are the shared state between the callbacks. Destroying the service clears the flag and
 * cancels the whole scope.
 */
package com.ralrotia.app.aos.feature.aos.data.service;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import builders.ComposerKt;

import coroutines.ActiveCoroutineJob;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineJob;
import coroutines.SupervisorJob;

import app.biometric.ConstraintMath;

import app.prefs.KotlinIntrinsics;

import app.aos.service.ActiveNotificationsScanCoroutine;
import app.aos.service.NotificationPostedCoroutine;

import logging.Logger;
import logging.LoggerProvider;

import app.notification.NotificationFlows;

import scheduling.CoroutineContextHolder;

import scope.CoroutineScope;

import sync.ChannelBuffer;

public final class AosNotificationListenerService extends NotificationListenerService {
    public static final int $stable = 0;
    /**
     * Every launch in this service gets this same context object.
     */
    public final ChannelBuffer context = new ChannelBuffer(1);
    public final NotificationFlows dispatcher;
    /**
     * Gates restartCollection: while false, a restart only cancels and never launches a new scan.
     */
    public boolean isListenerConnected;
    /**
     * The current scan, or null before the first connect; a disconnect leaves the cancelled job
     * here.
     */
    public ActiveCoroutineJob listenerJob;
    public final CoroutineScope scope;

    public AosNotificationListenerService() {
        CoroutineContextHolder coroutineContextHolder = CoroutineDispatchers.io;
        SupervisorJob supervisor = ConstraintMath.supervisor();
        // Built once per service instance, so every coroutine launched below belongs to this
        // single scope.
        this.scope = ConstraintMath.createScope(ComposerKt.plus(coroutineContextHolder, supervisor));
        this.dispatcher = NotificationFlows.INSTANCE;
    }

    /* Cancels the running scan and starts a new one while the listener is connected. */
    public final void restartCollection() {
        CoroutineJob coroutineJob = this.listenerJob;
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        // Cancelling first means at most one scan runs at a time, even when removals arrive
        // quickly.
        if (this.isListenerConnected) {
            this.listenerJob = ComposerKt.launch$default(this.scope, this.context, 0, new ActiveNotificationsScanCoroutine(this, null), 2);
        }
    }

    /**
     * True only for a notification from another package that is not ongoing; the app's own
     * notifications and ongoing ones give false.
     */
    public static final Boolean isDismissable$lambda$1(StatusBarNotification statusBarNotification, AosNotificationListenerService aosNotificationListenerService) {
        String packageName = statusBarNotification.getPackageName();
        return Boolean.valueOf(!KotlinIntrinsics.areEqual(packageName, aosNotificationListenerService.getApplicationContext().getPackageName()) && !statusBarNotification.isOngoing());
    }

    @Override
    public final void onDestroy() {
        CoroutineJob coroutineJob = this.listenerJob;
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        // Cleared before the scope is cancelled, so a restart that arrives during teardown
        // launches nothing.
        this.isListenerConnected = false;
        // Cancels every coroutine in the scope, including posted-notification work that
        // listenerJob does not track.
        ConstraintMath.cancel(this.scope, KotlinIntrinsics.cancellation("Service Disconnected", null));
        super.onDestroy();
    }

    @Override
    public final void onListenerConnected() {
        super.onListenerConnected();
        // Must be set before restartCollection, or the restart would only cancel and start no
        // scan.
        this.isListenerConnected = true;
        Logger logger = LoggerProvider.logger;
        logger.tag("AosNotificationListener");
        logger.debug("_______________onListenerConnected_______________");
        restartCollection();
    }

    @Override
    public final void onListenerDisconnected() {
        // Cleared before cancelling so a restart triggered by a later removal starts nothing.
        this.isListenerConnected = false;
        CoroutineJob coroutineJob = this.listenerJob;
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        super.onListenerDisconnected();
        Logger logger = LoggerProvider.logger;
        logger.tag("AosNotificationListener");
        logger.debug("_______________onListenerDisconnected_______________");
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification statusBarNotification) {
        super.onNotificationPosted(statusBarNotification);
        // The job is not stored, so restartCollection never cancels it; only the scope
        // cancellation in onDestroy stops it.
        ComposerKt.launch$default(this.scope, this.context, 0, new NotificationPostedCoroutine(statusBarNotification, this, null), 2);
    }

    @Override
    public final void onNotificationRemoved(StatusBarNotification statusBarNotification) {
        super.onNotificationRemoved(statusBarNotification);
        // A removal triggers a full rescan rather than an update for the single notification.
        restartCollection();
    }
}

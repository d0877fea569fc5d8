/*
 * A logging tree that forwards warnings and more severe entries to the crash reporter held by a
 * CrashlyticsHolder. An entry with a throwable is queued as a ReportTask that carries the
 * throwable, the current thread and the current time. An entry without one becomes a "tag:
 * message" line, queued as a LogMessageTask stamped with the time elapsed since the controller's
 * startTime. Both kinds go through the core's task queue rather than being written on the calling
 * thread.
 */
package app.ui;

import com.google.android.gms.internal.ads.au;
import com.google.android.gms.internal.ads.t81;

import crashreport.CrashlyticsController;
import crashreport.CrashlyticsCore;
import crashreport.LogMessageTask;

import logging.LogTree;

import reporting.CrashlyticsHolder;

import runnables.ReportTask;

import app.prefs.KotlinIntrinsics;

public final class CrashlyticsLogTree extends LogTree {
    public final CrashlyticsHolder logger;

    public CrashlyticsLogTree(CrashlyticsHolder crashlyticsHolder) {
        this.logger = crashlyticsHolder;
    }

    // Verbose, debug and info entries are not forwarded.
    @Override // logging.LogTree
    public final boolean isLoggable(int priority) {
        return (priority == 2 || priority == 3 || priority == 4) ? false : true;
    }

    @Override // logging.LogTree
    public final void log(int priority, String tag, String message, Throwable throwable) {
        KotlinIntrinsics.checkNotNullParameter("message", message);
        // log checks isLoggable itself, so filtered priorities are dropped even when a caller
        // skips that check.
        if (isLoggable(priority)) {
            CrashlyticsHolder crashlyticsHolder = this.logger;
            // When a throwable is present the message and tag are not sent; only the throwable is
            // reported.
            if (throwable != null) {
                CrashlyticsController crashlyticsController = crashlyticsHolder.controller;
                Thread thread = Thread.currentThread();
                CrashlyticsCore crashlyticsCore = crashlyticsController.core;
                crashlyticsCore.getClass();
                crashlyticsCore.taskQueue.submit(new ReportTask(crashlyticsCore.taskQueue, new au(crashlyticsCore, System.currentTimeMillis(), throwable, thread), 7));
                return;
            }
            String line = t81.p(tag, ": ", message);
            CrashlyticsController crashlyticsController = crashlyticsHolder.controller;
            crashlyticsController.getClass();
            // elapsed is measured from the controller's startTime, so a startTime of 1000 with a
            // current time of 4500 gives 3500.
            long elapsed = System.currentTimeMillis() - crashlyticsController.startTime;
            CrashlyticsCore crashlyticsCore = crashlyticsController.core;
            crashlyticsCore.taskQueue.submit(new LogMessageTask(crashlyticsCore, elapsed, line));
        }
    }
}

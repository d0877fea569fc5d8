/*
 * Sends crash reports by scheduling them on an EventTransport at highest priority, with a
 * ReportSendCallback that completes the caller's TaskResultSource. It also keeps a permit count
 * that rises while its bounded queue is full and falls otherwise. The size of each change depends
 * on how many intervals have passed since the last change.
 */
package crash.transport;

import android.os.SystemClock;
import android.util.Log;

import config.ReportSettings;

import core.CrashReport;

import diagnostics.DiagnosticsRecorder;

import event.Priority;
import event.TransportEvent;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import model.ReportPayload;

import sending.EventTransport;

import tasks.TaskResultSource;

public final class ReportSender {
    public final ArrayBlockingQueue queue;
    public final ThreadPoolExecutor executor;

    public final EventTransport transport;

    public final DiagnosticsRecorder diagnostics;

    public final long intervalMillis;
    public final double decayRate;
    public final double maxTokens;
    public final long createdAtMillis;
    public final int queueCapacity;
    public int permits;
    public long lastUpdatedMillis;

    public ReportSender(EventTransport transport, ReportSettings options, DiagnosticsRecorder diagnostics) {
        double intervalSeconds = options.rate;
        // stepSeconds is turned into milliseconds; 60 gives 60000, the divisor used by
        // availablePermits. A value of 0 makes that long division throw ArithmeticException.
        long intervalMs = options.stepSeconds * 1000L;
        maxTokens = intervalSeconds;

        decayRate = options.base;
        intervalMillis = intervalMs;

        this.transport = transport;
        this.diagnostics = diagnostics;
        this.createdAtMillis = SystemClock.elapsedRealtime();
        // rate is truncated to an int to size the queue, so 3.7 gives capacity 3.
        // ArrayBlockingQueue rejects a capacity below 1 with IllegalArgumentException.
        int capacity = (int) maxTokens;
        queueCapacity = capacity;
        queue = new ArrayBlockingQueue(capacity);
        executor =
                new ThreadPoolExecutor(
                        1, 1, 0L, TimeUnit.MILLISECONDS, queue);
        permits = 0;
        lastUpdatedMillis = 0L;
    }

    public final int availablePermits() {
        int next;

        long nowMillis;
        if (lastUpdatedMillis == 0L) {
            nowMillis = System.currentTimeMillis();
            lastUpdatedMillis = nowMillis;
        }

        // Counts whole intervals since the last change: with a 60000 ms interval, 150000 ms gives
        // 2. The timestamp moves only when permits change, so partial intervals keep accruing.
        int delta = (int) ((System.currentTimeMillis() - lastUpdatedMillis) / intervalMillis);

        // With a full queue, permits grow by delta, capped at 100; otherwise they shrink by delta,
        // never below 0.
        if (queue.size() == queueCapacity) {

            next = Math.min(100, permits + delta);
        } else {

            next = Math.max(0, permits - delta);
        }
        if (permits != next) {
            permits = next;
            nowMillis = System.currentTimeMillis();
            lastUpdatedMillis = nowMillis;
        }
        return next;
    }

    public final void sendReport(CrashReport report, TaskResultSource callback) {
        String message = "Sending report through Google DataTransport: " + report.identifier;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        long elapsed = SystemClock.elapsedRealtime() - this.createdAtMillis;
        // Reports sent in the first two seconds after construction make the callback wait before
        // completing.
        boolean recentlyInitialized = elapsed < 2000L;

        Priority priority = Priority.HIGHEST;
        ReportPayload payload = report.payload;
        TransportEvent event = new TransportEvent(payload, priority);

        ReportSendCallback listener =
                new ReportSendCallback(this, callback, recentlyInitialized, report);
        transport.schedule(event, listener);
    }
}

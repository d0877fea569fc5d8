/*
 * Completion handler for a scheduled crash report: it fails the TaskResultSource with the given
 * exception, or otherwise completes it with the report. When the sender was created recently, it
 * first starts a thread running a DispatchRunnable. It then blocks the calling thread for up to
 * two seconds on a latch handed to that runnable.
 */
package crash.transport;

import core.CrashReport;
import core.SharedExecutors;

import dispatch.DispatchRunnable;

import event.ScheduleCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import tasks.TaskResultSource;

public final class ReportSendCallback implements ScheduleCallback {

    /**
     * Set by ReportSender when the report is sent within two seconds of the sender's creation.
     */
    public final boolean recent;
    public final TaskResultSource callback;
    public final ReportSender sender;

    public final CrashReport report;

    public ReportSendCallback(ReportSender sender, TaskResultSource callback, boolean recent, CrashReport report) {
        this.sender = sender;
        this.callback = callback;
        this.recent = recent;
        this.report = report;
    }

    @Override
    public final void onComplete(Exception exception) {

        ReportSender reportSender = sender;

        reportSender.getClass();
        TaskResultSource listener = callback;
        if (exception != null) {
            listener.setException(exception);
        } else {

            if (recent) {
                CountDownLatch latch = new CountDownLatch(1);

                new Thread(new DispatchRunnable(reportSender, 18, latch)).start();

                TimeUnit unit = TimeUnit.SECONDS;

                ExecutorService executor = SharedExecutors.commonExecutor;
                // Waits up to two seconds for the latch, restoring the interrupt status afterwards
                boolean interrupted = false;
                try {
                    long remaining = unit.toNanos(2);
                    long deadline = System.nanoTime() + remaining;

                    // An interrupt recomputes the time left and waits again. Once remaining is
                    // zero or negative, await returns at once and the loop ends; for example, an
                    // interrupt 1.5 s in leaves a wait of about 0.5 s.
                    while (true) {
                        try {
                            latch.await(remaining, TimeUnit.NANOSECONDS);
                            break;
                        } catch (InterruptedException e) {

                            remaining = deadline - System.nanoTime();
                            interrupted = true;
                        }
                    }
                } finally {

                    // Restores the interrupt flag only after waiting, so the caller still sees it.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            listener.setResult(report);
        }
    }
}

// Stand-in for Crashlytics' background-worker task wrapper: runs the task on the queue's thread.
package runnables;

import java.util.concurrent.ExecutorService;

public final class ReportTask implements Runnable {
    public final ExecutorService queue;
    public final Runnable task;
    public final int kind;

    public ReportTask(ExecutorService queue, Runnable task, int kind) {
        this.queue = queue;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() { task.run(); }
}

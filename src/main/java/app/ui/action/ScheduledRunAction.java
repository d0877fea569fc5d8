/*
 * Each run hands the scheduler a new ScheduledRunTask wrapping this action, with the action itself
 * as the second argument.
 */
package app.ui.action;

import base.GestureDetector;

import scheduling.ScheduledRunTask;
import scheduling.Scheduler;
import scheduling.Task;

public final class ScheduledRunAction extends GestureDetector implements Task {

    public final Scheduler runner;

    public ScheduledRunAction(Scheduler scheduler) {
        this.runner = scheduler;
    }

    @Override
    public final void run() {
        Scheduler scheduler = this.runner;
        // Fails with NullPointerException here if runner is null, before scheduling.
        scheduler.getClass();
        scheduler.schedule(new ScheduledRunTask(this), this);
    }
}

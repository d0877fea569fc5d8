/*
 * Each run hands the scheduler a new ScheduledRepeatTask wrapping this object, passing the object
 * itself as the second argument.
 */
package app.ui.action;

import base.GestureDetector;

import scheduling.RepeatTask;
import scheduling.Scheduler;
import scheduling.ScheduledRepeatTask;

public final class ScheduledRunRepeat extends GestureDetector implements RepeatTask {

    public final Scheduler runner;
    public ScheduledRunRepeat(Scheduler scheduler) {
        this.runner = scheduler;
    }

    @Override
    public final void run() {
        Scheduler scheduler = this.runner;
        // A null runner throws NullPointerException at this call.
        scheduler.getClass();
        scheduler.schedule(new ScheduledRepeatTask(this), this);
    }
}

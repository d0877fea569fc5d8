// Stand-in for Play Core's update request runnable: the store is absent, so the task fails.
package update;

import tasks.TaskSource;

public final class UpdateRunnable implements Runnable {
    public final Object target;
    public final TaskSource source;
    public final TaskSource result;
    public final Object arg;
    public final int kind;

    public UpdateRunnable(Object target, TaskSource source, TaskSource result, Object arg, int kind) {
        this.target = target;
        this.source = source;
        this.result = result;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (arg instanceof Runnable) { ((Runnable) arg).run(); return; }
        // Fails every request without contacting a service, unlike Play Core, whose runnable calls
        // the store.
        result.task.complete(null, new IllegalStateException("Install Error(-9): The Play Store is not available"));
    }
}

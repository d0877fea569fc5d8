// Stand-in for Play services' Task implementation: completes once, then runs its listeners.
package e9;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import tasks.EventConsumer;
import tasks.Task;

/**
 * Completes once, failing when e is non-null; unlike Play services' Task, it has no cancellation.
 */
public class p_2<T> extends Task<T> {
    private boolean done;
    private T result;
    private Exception error;
    private final List<Runnable> pending = new ArrayList<>();

    public final boolean complete(T value, Exception e) {
        List<Runnable> run;
        synchronized (this) {
            if (done) return false;
            done = true; result = value; error = e;
            run = new ArrayList<>(pending); pending.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    private Task<T> listen(Executor executor, Runnable action) {
        Runnable r = () -> executor.execute(action);
        synchronized (this) {
            if (!done) { pending.add(r); return this; }
        }
        r.run();
        return this;
    }

    @Override
    public Task<T> addOnSuccessListener(Executor executor, EventConsumer<? super T> listener) {
        return listen(executor, () -> { if (error == null) listener.accept(result); });
    }

    @Override
    public Task<T> addOnFailureListener(Executor executor, Consumer<? super Exception> listener) {
        return listen(executor, () -> { if (error != null) listener.accept(error); });
    }

    @Override
    public Task<T> addOnSuccessListener(EventConsumer<? super T> listener) {
        return addOnSuccessListener(tasks.CallbackExecutors.executor, listener);
    }
}

// Stand-in for Play services' Task: a result that completes once and hands it to listeners.
package tasks;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public abstract class Task<T> {
    public abstract Task<T> addOnSuccessListener(Executor executor, EventConsumer<? super T> listener);
    public abstract Task<T> addOnFailureListener(Executor executor, Consumer<? super Exception> listener);
    public abstract Task<T> addOnSuccessListener(EventConsumer<? super T> listener);
}

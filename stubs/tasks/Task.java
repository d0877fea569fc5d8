// Stand-in for Play services' Task: a result that completes once and hands it to listeners.
package tasks;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public abstract class Task<T> {
    // addOnSuccessListener(executor, listener)
    public abstract Task<T> c(Executor executor, EventConsumer<? super T> listener);
    // addOnFailureListener(executor, listener)
    public abstract Task<T> b(Executor executor, Consumer<? super Exception> listener);
    public abstract Task<T> addOnSuccessListener(EventConsumer<? super T> listener);
}

// Stand-in for Play services' TaskCompletionSource: completes its task.
package tasks;

import e9.p_2;

public class TaskResultSource<T> {
    public final p_2<T> task = new p_2<>();

    public void setResult(T value) {
        // Play services throws its DuplicateTaskCompletionException subclass instead.
        if (!task.complete(value, null)) throw new IllegalStateException("Task is already complete");
    }

    public void setException(Exception e) {
        if (!task.complete(null, e)) throw new IllegalStateException("Task is already complete");
    }
}

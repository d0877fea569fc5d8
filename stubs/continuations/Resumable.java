// Stand-in for kotlin.coroutines.Continuation under the app's renamed name.
package continuations;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends Continuation<Object> {
    static Resumable of(Continuation<?> c) {
        if (c == null || c instanceof Resumable) return (Resumable) c;
        @SuppressWarnings("unchecked") Continuation<Object> k = (Continuation<Object>) c;
        return new Resumable() {
            public CoroutineContext getContext() { return k.getContext(); }
            public void resumeWith(Object r) { k.resumeWith(r); }
        };
    }
}

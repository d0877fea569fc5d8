// Stand-in for kotlin.coroutines.Continuation under the app's renamed name.
package continuations;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ResumeHandle extends Continuation<Object> {
    static ResumeHandle of(Continuation<?> c) {
        if (c == null || c instanceof ResumeHandle) return (ResumeHandle) c;
        @SuppressWarnings("unchecked") Continuation<Object> k = (Continuation<Object>) c;
        return new ResumeHandle() {
            public CoroutineContext getContext() { return k.getContext(); }
            public void resumeWith(Object r) { k.resumeWith(r); }
        };
    }
}

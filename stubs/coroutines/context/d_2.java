// Stand-in for kotlin.coroutines.Continuation (minified).
package coroutines.context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object>, ch.d_2 {
    // A kotlin continuation seen as d_2.
    static d_2 of(Continuation<?> c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        @SuppressWarnings("unchecked") Continuation<Object> k = (Continuation<Object>) c;
        return new d_2() {
            public CoroutineContext getContext() { return k.getContext(); }
            public void resumeWith(Object r) { k.resumeWith(r); }
        };
    }
    // Hand-over to and from the app's own copy; see SuspendContinuation.
    static Continuation<Object> toKotlin(Object c) { return SuspendContinuation.toKotlin(c); }
    static coroutines.context.Continuation toOwn(Continuation<?> c) { return SuspendContinuation.toOwn(c); }
}

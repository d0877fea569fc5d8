// Stand-in for the continuation datastore passes to Serializer.read(...) (minified); hands on to the served one.
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class c0_2 implements Continuation {
    public final Continuation a;
    public c0_2(Continuation served) { this.a = served; }
    @Override public CoroutineContext getContext() { return a.getContext(); }
    @Override public void resumeWith(Object result) { a.resumeWith(result); }
}

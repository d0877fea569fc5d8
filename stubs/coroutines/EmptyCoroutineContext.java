// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the app's renamed name.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext, java.io.Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();
    private EmptyCoroutineContext() {}
    @Override public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return null; }
    @Override public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> op) { return initial; }
    /**
     * Kotlin's plus returns the argument itself; here a context that is not already of this type
     * comes back wrapped.
     */
    @Override public CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return CoroutineContext.of(context); }
    @Override public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return this; }
    @Override public int hashCode() { return 0; }
    @Override public String toString() { return "EmptyCoroutineContext"; }
}

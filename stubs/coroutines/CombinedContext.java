// Stand-in for kotlin.coroutines.CombinedContext under the app's renamed name (hands on to the real one).
package coroutines;

import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext, java.io.Serializable {
    private final kotlin.coroutines.CoroutineContext delegate;
    CombinedContext(kotlin.coroutines.CoroutineContext delegate) {
        this.delegate = delegate;
    }
    /**
     * Arguments come element first and left second, the reverse of kotlin's CombinedContext(left,
     * element); this call swaps them back.
     */
    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        this(new kotlin.coroutines.CombinedContext(left, element));
    }
    @Override public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return delegate.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> op) { return delegate.fold(initial, op); }
    @Override public CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return CoroutineContext.of(delegate.plus(context)); }
    @Override public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return CoroutineContext.of(delegate.minusKey(key)); }
    @Override public boolean equals(Object o) { return o instanceof CombinedContext c ? delegate.equals(c.delegate) : delegate.equals(o); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }
}

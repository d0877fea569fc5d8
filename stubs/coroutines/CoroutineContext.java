// Stand-in for kotlin.coroutines.CoroutineContext under the app's renamed name (a kotlin context).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    }
    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
    // A kotlin context seen under this name.
    static CoroutineContext of(kotlin.coroutines.CoroutineContext c) {
        if (c instanceof CoroutineContext x) return x;
        if (c == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return EmptyCoroutineContext.INSTANCE;
        return new CombinedContext(c);
    }
}

// Stand-in for concurrent-futures CallbackToFutureAdapter.SafeFuture (minified): G is the future it completes.
package l2;
public final class k_2 {
    public final Delegate G = new Delegate();
    public static final class Delegate extends java.util.concurrent.CompletableFuture<Object> {
        public boolean i(Object value) { return complete(value); }
        public boolean j(Throwable error) { return completeExceptionally(error); }
    }
}

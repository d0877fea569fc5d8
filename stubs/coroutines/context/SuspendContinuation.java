// Stand-in for kotlin.coroutines.Continuation under the app's renamed name, plus the hand-over between kotlin's
// continuations and the app's own copy (coroutines.context.Continuation / ContextNode).
package coroutines.context;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface SuspendContinuation extends Continuation<Object> {
    static SuspendContinuation of(Continuation<?> c) {
        if (c == null || c instanceof SuspendContinuation) return (SuspendContinuation) c;
        @SuppressWarnings("unchecked") Continuation<Object> k = (Continuation<Object>) c;
        return new SuspendContinuation() {
            public CoroutineContext getContext() { return k.getContext(); }
            public void resumeWith(Object r) { k.resumeWith(r); }
        };
    }
    // A context that is both kotlin's and the app's own copy, so one continuation can serve both worlds.
    interface Ctx extends CoroutineContext, ContextNode {
    }
    static Ctx ctx(CoroutineContext c) {
        if (c instanceof Ctx x) return x;
        return new Ctx() {
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return c.get(key); }
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return c.fold(initial, op); }
            public CoroutineContext plus(CoroutineContext other) { return c.plus(other); }
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return c.minusKey(key); }
            // Only the kotlin side of this context is real: the own-copy operations ignore keys,
            // report no elements and fold to the initial value, and plus drops anything that is
            // not a kotlin context.
            public ContextNode plus(ContextNode other) { return other instanceof CoroutineContext o ? ctx(c.plus(o)) : this; }
            public ContextNode minusKey(CoroutineContextKey key) { return this; }
            public CoroutineContextElement getElement(CoroutineContextKey key) { return null; }
            public Object fold(Object initial, functions.Function2 op) { return initial; }
            @Override public boolean equals(Object o) { return c.equals(o); }
            @Override public int hashCode() { return c.hashCode(); }
            @Override public String toString() { return c.toString(); }
        };
    }
    // Any continuation (kotlin's or the app's own copy) seen as a kotlin continuation.
    @SuppressWarnings("unchecked")
    static Continuation<Object> toKotlin(Object c) {
        if (c instanceof OwnAdapter a) return a.k;
        if (c == null || c instanceof Continuation) return (Continuation<Object>) c;
        coroutines.context.Continuation own = (coroutines.context.Continuation) c;
        return new Continuation<Object>() {
            // Kotlin continuations must report a kotlin context, so an own context that is not one
            // is reported as EmptyCoroutineContext, and its elements are not visible there.
            public CoroutineContext getContext() { return own.getContext() instanceof CoroutineContext cc ? cc : EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object r) {
                // Kotlin delivers a failed result as a Result.Failure object; the app's own
                // continuation is handed a lang.Failure carrying the same exception instead.
                own.resumeWith(r instanceof Result.Failure f ? new lang.Failure(f.exception) : r);
            }
        };
    }
    // A kotlin continuation seen as the app's own copy.
    @SuppressWarnings("unchecked")
    static coroutines.context.Continuation toOwn(Continuation<?> c) {
        if (c == null || c instanceof coroutines.context.Continuation) return (coroutines.context.Continuation) c;
        return new OwnAdapter((Continuation<Object>) c);
    }
    final class OwnAdapter implements coroutines.context.Continuation {
        final Continuation<Object> k;
        OwnAdapter(Continuation<Object> k) { this.k = k; }
        public ContextNode getContext() { return ctx(k.getContext()); }
        /**
         * The reverse conversion: a lang.Failure becomes kotlin's failure result via
         * createFailure, and other values pass unchanged.
         */
        public void resumeWith(Object r) { k.resumeWith(r instanceof lang.Failure f ? ResultKt.createFailure(f.exception) : r); }
    }
    // For launchers: a suspend block of the app's own-continuation kind, made safe to hand to kotlinx, which may
    // call invoke directly with its own continuation (undispatched starts, coroutineScope, flow builders).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object adapt(Object block) {
        if (!(block instanceof coroutines.context.Continuation)) return block;
        if (!wantsOwn(block)) return adaptKotlin(block);
        if (block instanceof kotlin.jvm.functions.Function1 f) return (kotlin.jvm.functions.Function1<Object, Object>) c -> f.invoke(own(c));
        if (block instanceof Function2 f) return (Function2<Object, Object, Object>) (a, c) -> f.invoke(a, own(c));
        if (block instanceof kotlin.jvm.functions.Function3 f) return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (a, b, c) -> f.invoke(a, b, own(c));
        if (block instanceof kotlin.jvm.functions.Function4 f) return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (a, b, c, d) -> f.invoke(a, b, c, own(d));
        if (block instanceof kotlin.jvm.functions.Function5 f) return (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) (a, b, c, d, e) -> f.invoke(a, b, c, d, own(e));
        if (block instanceof kotlin.jvm.functions.Function6 f) return (kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) (a, b, c, d, e, g) -> f.invoke(a, b, c, d, e, own(g));
        return block;
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object adaptKotlin(Object block) {
        Class<?> w = wanted(block);
        if (block instanceof kotlin.jvm.functions.Function1 f) return (kotlin.jvm.functions.Function1<Object, Object>) c -> f.invoke(as(w, c));
        if (block instanceof Function2 f) return (Function2<Object, Object, Object>) (a, c) -> f.invoke(a, as(w, c));
        if (block instanceof kotlin.jvm.functions.Function3 f) return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (a, b, c) -> f.invoke(a, b, as(w, c));
        return block;
    }
    // A kotlin continuation under the alias the body's constructor names (its invoke casts to that alias).
    private static Object as(Class<?> w, Object c) {
        Continuation<?> k = (Continuation<?>) c;
        if (w == null || w.isInstance(k)) return k;
        if (w == SuspendContinuation.class) return of(k);
        if (w == continuations.ResumeHandle.class) return continuations.ResumeHandle.of(k);
        if (w == continuations.Resumable.class) return continuations.Resumable.of(k);
        return d_2.of(k);
    }
    private static Class<?> wanted(Object block) {
        for (java.lang.reflect.Constructor<?> k : block.getClass().getDeclaredConstructors()) {
            Class<?>[] p = k.getParameterTypes();
            if (p.length > 0 && Continuation.class.isAssignableFrom(p[p.length - 1])) return p[p.length - 1];
        }
        return null;
    }
    private static Object own(Object c) {
        return c instanceof Continuation<?> k ? toOwn(k) : c;
    }
    // A body whose constructor takes the kotlin continuation alias (d_2) gets one; one taking the app's own copy gets that.
    private static boolean wantsOwn(Object block) {
        return wanted(block) == null;
    }
}

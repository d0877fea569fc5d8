// Stand-in for kotlin.coroutines.CoroutineContext (minified).
package ch;
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    // A served context seen as h_2.
    static h_2 of(kotlin.coroutines.CoroutineContext c) {
        if (c == null || c instanceof h_2) return (h_2) c;
        return (h_2) java.lang.reflect.Proxy.newProxyInstance(h_2.class.getClassLoader(), new Class<?>[]{h_2.class}, (p, m, a) -> {
            try { return m.invoke(c, a); } catch (java.lang.reflect.InvocationTargetException e) { throw e.getCause(); }
        });
    }
}

// Stand-in for kotlinx.serialization's SerialDescriptor (minified): l isElementOptional, k element descriptor, i isNullable.
package li;
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default boolean l(int index) { return isElementOptional(index); }
    /**
     * k may return a proxy wrapping the element descriptor, not the descriptor itself.
     */
    default g_2 k(int index) { return of(getElementDescriptor(index)); }
    default boolean i() { return isNullable(); }
    static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor d) {
        if (d instanceof g_2) return (g_2) d;
        return (g_2) java.lang.reflect.Proxy.newProxyInstance(g_2.class.getClassLoader(), new Class<?>[]{g_2.class}, (p, m, a) -> {
            if (m.isDefault()) return java.lang.reflect.InvocationHandler.invokeDefault(p, m, a);
            try { return m.invoke(d, a); } catch (java.lang.reflect.InvocationTargetException e) { throw e.getCause(); }
        });
    }
}

// Stand-in for dagger.internal.DoubleCheck (minified): a provider that calls its delegate once and keeps the value.
package jg;
public final class a_2 implements xg.a_2 {
    private static final Object UNSET = new Object();
    private volatile xg.a_2 delegate;
    private volatile Object instance = UNSET;
    private a_2(xg.a_2 delegate) {
        this.delegate = delegate;
    }
    // DoubleCheck.provider
    public static xg.a_2 a(xg.a_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }
    @Override
    public Object get() {
        Object r = instance;
        if (r == UNSET) {
            synchronized (this) {
                r = instance;
                if (r == UNSET) {
                    // Unlike Dagger's DoubleCheck, there is no check for a recursive call
                    // returning a different instance.
                    r = delegate.get();
                    instance = r;
                    delegate = null;
                }
            }
        }
        return r;
    }
}

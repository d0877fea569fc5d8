// Stand-in for kotlin.Lazy (SynchronizedLazyImpl) under the app's renamed name; a lang.LazyValue so values cross.
package yg;

public class k_2 extends lang.LazyValue {
    public k_2(Object initializer) {
        super(initializer);
    }
}

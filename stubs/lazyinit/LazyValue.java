// Stand-in for kotlin.Lazy (SynchronizedLazyImpl) under the app's renamed name; a lang.LazyValue so values cross.
package lazyinit;

public class LazyValue extends core.LazyValue {
    public LazyValue(Object initializer) {
        super(initializer);
    }
}

// Stand-in for kotlin.Lazy (SynchronizedLazyImpl) under the app's renamed name; a lang.LazyValue so values cross.
package core;

public class LazyValue extends lang.LazyValue {
    public LazyValue(Object initializer) {
        super(initializer);
    }
}

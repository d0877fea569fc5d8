// Stand-in for kotlin.Lazy (SynchronizedLazyImpl) under the app's renamed name.
package lang;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy<Object> {
    private final Lazy<Object> lazy;
    @SuppressWarnings("unchecked")
    public LazyValue(Object initializer) {
        lazy = LazyKt.lazy((Function0<Object>) initializer);
    }
    @Override public Object getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
    @Override public String toString() { return lazy.toString(); }
}

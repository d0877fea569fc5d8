// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal key with its default; provides(v) gives a ProvidedValue.
package androidx.compose.runtime;
import kotlin.jvm.functions.Function0;
@SuppressWarnings({"rawtypes", "unchecked"})
public class ProvidableCompositionLocal<T> implements app.compose.KeyAction<T>, app.compose.p3_2<T>, app.compose.w1_2<T>,
        runtime.CompositionLocalKey<T>, runtime.CompositionLocalRef<T>, runtime.LocalKey<T> {
    private Function0<? extends T> defaultFactory;
    private Object defaultValue = Composer.EMPTY;
    // isStatic is ignored, so static locals act like dynamic ones; Compose recomposes everything
    // under a static local's provider when its value changes.
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory, boolean isStatic) { this.defaultFactory = defaultFactory; }
    // compositionLocalOf / staticCompositionLocalOf
    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Function0<? extends T> d) { return new ProvidableCompositionLocal<>(d, false); }
    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> d) { return new ProvidableCompositionLocal<>(d, true); }
    // The local's default, made once from its factory.
    public synchronized T getDefaultValue() {
        if (defaultValue == Composer.EMPTY) defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        return (T) defaultValue;
    }
    public ProvidedValue<T> provides(T value) { return new ProvidedValue<>(this, value, true); }
    @Override public ProvidedValue<T> b(Object value) { return provides((T) value); }
}

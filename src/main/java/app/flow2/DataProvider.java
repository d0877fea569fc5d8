// App code: R8 group of the app's small flow mappers and provider wrappers, chosen by kind (missing from the decompiled sources).
package app.flow2;

import aos.widget.model.BrightnessMode;
import aos.widget.model.ClockStatusInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Kinds 6, 8 and 24 map a stored value flow: 6 the "app_theme" name to its enum, 8 the "brightness_mode" name to its
 * enum, 24 passes the weather state on. Kinds 15 to 20 wrap a provider (javax.inject or a Hilt scope) and hand get() on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataProvider extends flowwrap.WrappedFlow implements javax.inject.Provider {
    public final Object upstream;

    public DataProvider(Object upstream, int kind) {
        super(upstream instanceof Flow ? FlowKt.map((Flow) upstream, (Function2) (value, continuation) -> map(kind, value)) : FlowKt.emptyFlow());
        this.upstream = upstream;
    }

    static Object map(int kind, Object value) {
        switch (kind) {
            case 6:
                return ClockStatusInfo.valueOf((String) value);
            case 8:
                return BrightnessMode.valueOf((String) value);
            default:
                return value;
        }
    }

    @Override
    public final Object get() {
        Object source = upstream;
        if (source instanceof javax.inject.Provider) return ((javax.inject.Provider) source).get();
        if (source instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) source).invoke();
        if (source instanceof java.util.function.Supplier) return ((java.util.function.Supplier) source).get();
        return source;
    }
}

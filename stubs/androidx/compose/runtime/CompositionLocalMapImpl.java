// Stand-in for androidx.compose.runtime's persistent CompositionLocalMap: the locals in force at a place in the composition.
package androidx.compose.runtime;
import java.util.LinkedHashMap;
public final class CompositionLocalMapImpl implements app.compose.LocalMap, app.compose.LocalValueMap, app.compose.LocalValuesMap,
        app.compose.PersistentCompositionLocalMap, app.compose.t1_2, compose.CompositionLocalMap, runtime.LocalMap,
        runtime.LocalsMap, runtime.ScopeHolder {
    public static final CompositionLocalMapImpl EMPTY = new CompositionLocalMapImpl(new LinkedHashMap<>());
    private final LinkedHashMap<Object, Object> values;
    private CompositionLocalMapImpl(LinkedHashMap<Object, Object> values) { this.values = values; }
    public CompositionLocalMapImpl plus(Object[] provided) {
        LinkedHashMap<Object, Object> m = new LinkedHashMap<>(values);
        for (Object o : provided) {
            ProvidedValue<?> p = (ProvidedValue<?>) o;
            if (p.canOverride || !m.containsKey(p.compositionLocal)) m.put(p.compositionLocal, p.value);
        }
        return new CompositionLocalMapImpl(m);
    }
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof ProvidableCompositionLocal ? ((ProvidableCompositionLocal<?>) local).getDefaultValue() : null;
    }
    @Override public boolean equals(Object o) { return o instanceof CompositionLocalMapImpl && ((CompositionLocalMapImpl) o).values.equals(values); }
    @Override public int hashCode() { return values.hashCode(); }
}

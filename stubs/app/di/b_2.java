// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (minified): a = singleton component, b = retained component, a() = view-model keys.
package app.di;

import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 implements viewmodel.ActivityEntryPoint, ig.a_2 {
    public final Object a;
    public final Object b;

    public b_2(Object singletonComponent, Object retainedComponent) {
        this.a = singletonComponent;
        this.b = retainedComponent;
    }

    // The names of the Hilt view models, read from the app's generated key map.
    public Set a() {
        try {
            Class<?> c = Class.forName("app.di.ViewModelClassMap");
            Object map = c.getConstructors()[0].newInstance(a, b);
            Object keys = c.getMethod("viewModelMap").invoke(map);
            Set out = new LinkedHashSet();
            if (keys instanceof java.util.Map) out.addAll(((java.util.Map) keys).keySet());
            else if (keys instanceof Iterable) for (Object k : (Iterable) keys) out.add(k);
            return out;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

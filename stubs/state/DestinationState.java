// Stand-in for compose-destinations' DestinationDependenciesContainer: get(class) = a registered dependency of that type (d = get).
package state;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class DestinationState {
    public final List<Object> dependencies = new ArrayList<>();

    public void dependency(Object value) {
        dependencies.add(0, value);
    }

    public Object get(KClass type) {
        Class<?> c = JvmClassMappingKt.getJavaClass(type);
        for (Object o : dependencies) if (c.isInstance(o)) return o;
        Object d = fallback(c);
        if (d != null) return d;
        throw new RuntimeException(c.getSimpleName() + " was requested, but it is not present");
    }

    public Object d(KClass type) {
        return get(type);
    }

    protected Object fallback(Class<?> type) {
        return null;
    }
}

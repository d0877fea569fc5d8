// Stand-in for the R8 lambda group that supplies Hilt components (id 28: the application's singleton component).
package suppliers;

import android.content.Context;
import java.lang.reflect.Constructor;
import java.util.function.Supplier;

public final class IndexedSupplier implements Supplier<Object> {
    private final int id;
    private final Object owner;

    public IndexedSupplier(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object get() {
        if (id != 28) throw new IllegalStateException("unknown supplier " + id);
        return create("app.di.SingletonComponentImpl", new androidx.biometric.u_2((Context) owner));
    }

    // Builds one of the app's generated components by its one-argument constructor.
    public static Object create(String className, Object arg) {
        try {
            for (Constructor<?> c : Class.forName(className).getConstructors())
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(arg)) return c.newInstance(arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + className, e);
        }
        throw new IllegalStateException("no constructor for " + className);
    }
}

// Stand-in for kotlin.jvm.internal.Reflection under the app's renamed name.
package core;
import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {}
    public static KClass<?> getOrCreateKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}

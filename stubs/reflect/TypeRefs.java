// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the app's renamed name.
package reflect;
import kotlin.reflect.KClass;

public final class TypeRefs {
    private TypeRefs() {}
    public static KClass<?> of(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}

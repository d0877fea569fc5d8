// Stand-in for kotlin.jvm.internal.Reflection (its factory field, read by property references).
package mh;
import kotlin.jvm.internal.ReflectionFactory;

public final class u_2 {
    public static final ReflectionFactory a = new ReflectionFactory();
    // Reflection.getOrCreateKotlinClass(javaClass)
    public static kotlin.reflect.KClass a(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
    private u_2() {}
}

// Stand-in for kotlin.jvm.internal.Reflection (its factory field, read by property references).
package jvmsupport;
import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionHolder {
    public static final ReflectionFactory factory = new ReflectionFactory();
    private ReflectionHolder() {}
}

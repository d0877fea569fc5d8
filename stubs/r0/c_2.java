// Stand-in for androidx.compose.runtime.internal.ComposableLambda (minified; I/J = invoke) under the app's renamed name.
package r0;
public interface c_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object I(Object p1, Object composer, Object changed);
    Object J(Object composer, Object changed);
    // invoke of a composable lambda with five parameters
    @SuppressWarnings("unchecked")
    default Object a(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) { return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) this).invoke(p1, p2, p3, p4, p5, composer, changed); }
}

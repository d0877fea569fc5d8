// Stand-in for kotlin.jvm.functions.Function2 (minified; invoke renamed J).
package lh;

public interface e_2 extends kotlin.jvm.functions.Function2<Object,Object,Object>, yg.c_2, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
    Object J(Object p1, Object p2);
    default Object invoke(Object p1, Object p2) { return J(p1, k(p2)); }
    // A kotlin continuation handed in by kotlinx is seen as the minified one.
    private static Object k(Object o) { return o instanceof kotlin.coroutines.Continuation<?> c ? coroutines.context.d_2.of(c) : o; }
}

// Stand-in for kotlin.jvm.functions.Function3 (minified; invoke renamed I).
package lh;

public interface f_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object>, yg.c_2, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
    Object I(Object p1, Object p2, Object p3);
    default Object invoke(Object p1, Object p2, Object p3) { return I(p1, p2, k(p3)); }
    // A kotlin continuation handed in by kotlinx is seen as the minified one.
    private static Object k(Object o) { return o instanceof kotlin.coroutines.Continuation<?> c ? coroutines.context.d_2.of(c) : o; }
}

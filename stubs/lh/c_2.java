// Stand-in for kotlin.jvm.functions.Function1 (minified; invoke renamed N).
package lh;

public interface c_2 extends kotlin.jvm.functions.Function1<Object,Object>, yg.c_2, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
    Object N(Object p1);
    default Object invoke(Object p1) { return N(k(p1)); }
    // A kotlin continuation handed in by kotlinx is seen as the minified one.
    private static Object k(Object o) { return o instanceof kotlin.coroutines.Continuation<?> c ? coroutines.context.d_2.of(c) : o; }
}

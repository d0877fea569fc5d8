// Stand-in for kotlin.jvm.functions.Function4 (minified; invoke renamed h0).
package lh;

public interface g_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, yg.c_2, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
    Object h0(Object p1, Object p2, Object p3, Object p4);
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return h0(p1, p2, p3, p4); }
}

// Stand-in for kotlin.jvm.functions.Function0 (minified; invoke renamed m).
package lh;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, yg.c_2, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
    Object m();
    default Object invoke() { return m(); }
}

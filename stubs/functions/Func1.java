// Stand-in for kotlin.jvm.functions.Function1 under the app's renamed name.
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object,Object>, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase, lh.c_2 {
    // the same type as its minified name lh.c_2 (N = invoke)
    Object invoke(Object p1);
    default Object N(Object p1) { return invoke(p1); }
}

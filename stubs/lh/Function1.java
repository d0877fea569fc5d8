// Stand-in for kotlin.jvm.functions.Function1 under the app's renamed name.
package lh;

public interface Function1 extends kotlin.jvm.functions.Function1<Object,Object>, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
    // invoke under its minified name
    default Object N(Object p1) { return invoke(p1); }
}

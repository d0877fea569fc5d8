// Stand-in for kotlin.jvm.functions.Function4 under the app's renamed name.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, function.Function4, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
}

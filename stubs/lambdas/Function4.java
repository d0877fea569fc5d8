// Stand-in for kotlin.jvm.functions.Function4 under the app's renamed name.
package lambdas;

public interface Function4 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
}

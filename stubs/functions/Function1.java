// Stand-in for kotlin.jvm.functions.Function1 under the app's renamed name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object,Object>, function.Function1, functions.Fn1, functions.UnaryFunction, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
}

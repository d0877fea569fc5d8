// Stand-in for kotlin.jvm.functions.Function0 under the app's renamed name.
package lambdas;

public interface Action extends kotlin.jvm.functions.Function0<Object>, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
}

// Stand-in for kotlin.jvm.functions.Function0 under the app's renamed name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
}

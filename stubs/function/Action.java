// Stand-in for kotlin.jvm.functions.Function0 under the app's renamed name.
package function;

public interface Action extends kotlin.jvm.functions.Function0<Object>, functions.Action, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
}

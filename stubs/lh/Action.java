// Stand-in for kotlin.jvm.functions.Function0 under the app's renamed name.
package lh;

public interface Action extends kotlin.jvm.functions.Function0<Object>, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
}

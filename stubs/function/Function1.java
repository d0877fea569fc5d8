// Stand-in for kotlin.jvm.functions.Function1 under the app's renamed name.
package function;

public interface Function1 extends kotlin.jvm.functions.Function1<Object,Object>, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
}

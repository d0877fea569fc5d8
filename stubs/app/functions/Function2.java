// Stand-in for kotlin.jvm.functions.Function2 under the app's renamed name.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object,Object,Object>, functions.Function2, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
}

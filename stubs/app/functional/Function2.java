// Stand-in for kotlin.jvm.functions.Function2 under the app's renamed name.
package app.functional;

public interface Function2 extends kotlin.jvm.functions.Function2<Object,Object,Object>, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
}

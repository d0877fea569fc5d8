// Stand-in for kotlin.jvm.functions.Function3 under the app's renamed name.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object>, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
}

// Stand-in for kotlin.jvm.functions.Function2 under the app's renamed name.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object,Object,Object>, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
}

// Stand-in for kotlin.jvm.functions.Function6 under the app's renamed name.
package functions;

public interface Function6 extends kotlin.jvm.functions.Function6<Object,Object,Object,Object,Object,Object,Object>, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
}
